/*
 * Hands a local string to a static method that returns at once, then sets the layout; nothing is
 * kept from the call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringSinkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s0 = "gtbdmb";
		doNothing(s0);

		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_ljjlh14);
	}

	/**
	 * The body only returns; a null argument would not fail.
	 */
	public static void doNothing(final String s) {
		return;
	}
}
