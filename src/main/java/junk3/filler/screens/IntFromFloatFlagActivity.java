/*
 * Calls a helper that takes a float and a flag, then sets the layout; the helper returns one
 * constant int for every combination.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFromFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int i = constantInt(0.21799278F, false);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_mnuugi18);
	}

	/**
	 * Neither argument is read.
	 */
	public static int constantInt(final float f,final boolean b) {
		return 1331138217;
	}
}
