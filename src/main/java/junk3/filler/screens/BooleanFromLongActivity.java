/*
 * Sets a single layout on creation after calling a helper that answers true for any long and
 * string passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = constantBoolean(7856787333248852412L, "epddyb");
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_nfvwscd0);
	}

	/**
	 * Parameters are never read, so any values give true.
	 */
	static public boolean constantBoolean(final long l,final String s) {
		return true;
	}
}
