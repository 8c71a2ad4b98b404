/*
 * Activity screen whose onCreate calls computeInt with a fixed ratio, flag and seed, then sets its
 * layout as content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.92413634f, true, -3111305762436948687L);
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_mjrqp5);
	}

	/**
	 * Returns the same int whatever ratio, flag and seed are given.
	 */
	public static int computeInt(float ratio, boolean flag, long seed) {
		return 1395281241;
	}
}
