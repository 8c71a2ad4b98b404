/*
 * An Android screen that calls a static helper with fixed literals during creation, before
 * inflating its own layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Elktef8Activity extends Activity {
 /**
  * Returns one fixed float whatever seed, start, attempts or quiet hold.
  */
 public static  float scaleRatio(long seed, float start, int attempts, boolean quiet) {
        return 0.7968081F;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 scaleRatio(-3010699916850111369L, 0.19952095F, 2057077873, true);
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_elktef8);
    }
}
