/*
 * An Android screen that calls a static helper with fixed arguments, then inflates its layout.
 */
package junk6.dcrb1.hvtlrkwi103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vjvgvjatq7Activity extends Activity {
 /**
  * Returns one fixed double, and neither flag nor the label changes it.
  */
 public static  double weightFor(boolean primary, boolean flag, String label) {
        return 0.862610845519151;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
 	 weightFor(false, false, "eevfi");
	setContentView(R.layout.junk6_dcrb1_hvtlrkwi103_activity_vjvgvjatq7);
    }
}
