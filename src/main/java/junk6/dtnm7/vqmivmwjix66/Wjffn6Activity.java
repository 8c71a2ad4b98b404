/*
 * An Android screen that calls a static check before inflating its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wjffn6Activity extends Activity {
 /**
  * Returns true on every call, since there is no condition.
  */
 public static  boolean isEnabled() {
        return true;
    }
   
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	isEnabled();
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_wjffn6);
    }
}
