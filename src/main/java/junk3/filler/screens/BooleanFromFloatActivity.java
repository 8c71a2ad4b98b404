/*
 * On creation, calls a static helper with fixed arguments and then sets one layout; the helper's
 * boolean does not affect which layout appears.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean b = constantBoolean(0.75909984F, "rgqeevok", 1331747450, "umpvincwr");
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_wsqvfiw13);
	}

	/**
	 * Returns false for every input, null strings included.
	 */
	public static boolean constantBoolean(final float f,final String s1,final int i,final String s2) {
		return false;
	}
}
