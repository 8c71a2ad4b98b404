/*
 * On creation, asks a static helper for a long given a long and a double, then inflates one
 * layout; the helper always returns the same literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromLongDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = constantLong(-5851330687422640124L, 0.9699889057569393);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_ipftqwc1);
	}

	/**
	 * The result does not depend on either input, NaN included.
	 */
	public static long constantLong(final long l,final double d) {
		return 8576761963884540113L;
	}
}
