/*
 * Reads a long from a helper with no parameters and then sets one layout when the activity is
 * created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l;

		l = constantLong();
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_uprmt4);
	}

	/**
	 * Returns one fixed negative long on each call.
	 */
	public static long constantLong() {
		return -7515139546942808774L;
	}
}
