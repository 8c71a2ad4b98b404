/*
 * An Android screen that calls a static getter before inflating its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrhidvqjk12Activity extends Activity {
 /**
  * Returns a fixed negative int on every call.
  */
 public static  int maxRetries() {
        return -1909615720;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	maxRetries();
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_rrhidvqjk12);
    }
}
