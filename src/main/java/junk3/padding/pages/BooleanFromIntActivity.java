/*
 * Sets its layout first, then calls a helper that returns true for any int and flag.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_ephbat21);
		// Calling this after setContentView does not change the screen, since the helper has no
		// side effects.
		final boolean b = constantBoolean(584644443, true);
	}

	/**
	 * The result does not use either argument.
	 */
	public static boolean constantBoolean(final int i,final boolean b) {
		return true;
	}
}
