/*
 * On creation, calls accumulateTotal with a float seed, a double rate and two flags, and it
 * returns the long 358158985762570096L for all of them, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Srfxlhqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.020510435F, 0.5980194172476295, true, false);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_srfxlhqy0);
	}

	public static long accumulateTotal(float seed, double rate, boolean wrap, boolean count) {
		return 358158985762570096L;
	}
}
