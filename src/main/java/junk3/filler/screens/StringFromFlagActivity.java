/*
 * Gets a string from a helper that does not read its flag, then sets a single layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromFlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s0 = constantString(true);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_xmywgscr8);
	}

	/**
	 * Returns the same interned string literal for both true and false.
	 */
	public static String constantString(final boolean b) {
		return "iuguoxod";
	}
}
