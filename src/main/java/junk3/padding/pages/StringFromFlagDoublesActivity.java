/*
 * Calls a helper with a flag, two doubles and a float, then inflates one layout; the helper
 * returns one string literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromFlagDoublesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = constantString(false, 0.9484747068382864, 0.50024354F, 0.33819053895809115);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_ifxiehmu10);
	}

	/**
	 * Both flag values and any numeric inputs yield the same interned string.
	 */
	public static String constantString(final boolean b,final double d0,final float f,final double d1) {
		return "tcrq";
	}
}
