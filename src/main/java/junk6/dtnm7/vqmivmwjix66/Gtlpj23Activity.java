/*
 * An Android screen that calls a static check before inflating its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gtlpj23Activity extends Activity {
 /**
  * Has no condition, so it returns true on every call.
  */
 public static  boolean isReady() {
        return true;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	isReady();
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_gtlpj23);
    }
}
