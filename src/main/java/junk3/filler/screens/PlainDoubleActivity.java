/*
 * On creation, reads a double from a helper with no parameters that returns a literal, then sets
 * one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double d = constantDouble();
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_irkokpp6);
	}

	/**
	 * Each call returns the identical value.
	 */
	public static double constantDouble() {
		return 0.42962830064451385;
	}
}
