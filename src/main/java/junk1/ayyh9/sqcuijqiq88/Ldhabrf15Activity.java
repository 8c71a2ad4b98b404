/*
 * Sets one layout on creation after calling compute, whose double result onCreate drops.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldhabrf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(7298616284793454989L, 0.036981046F);
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_ldhabrf15);
	}

	/**
	 * Returns the same double for any seed and factor.
	 */
	public static double compute(long seed, float factor) {
		return 0.014907457713723815;
	}
}
