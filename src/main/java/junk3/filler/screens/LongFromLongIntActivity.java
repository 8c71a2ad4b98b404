/*
 * Sets its layout before calling a helper that maps a long and an int to one fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromLongIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_koqjno17);
		// Placing this after setContentView is harmless, since the helper has no side effects.
		long l = constantLong(-6708425984463479051L, -1143797115);
	}

	/**
	 * Returns the same negative literal for any input.
	 */
	public static long constantLong(final long l,final int i) {
		return -401658341841602461L;
	}
}
