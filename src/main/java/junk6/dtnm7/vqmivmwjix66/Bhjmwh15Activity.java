/*
 * An Android screen that passes two fixed floats to a static helper, then inflates its layout.
 */
package junk6.dtnm7.vqmivmwjix66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bhjmwh15Activity extends Activity {
 /**
  * Returns true for any pair of floats, NaN included.
  */
 public static  boolean isInRange(float a, float b) {
        return true;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isInRange(0.78524584F, 0.6423157F);
	setContentView(R.layout.junk6_dtnm7_vqmivmwjix66_activity_bhjmwh15);
    }
}
