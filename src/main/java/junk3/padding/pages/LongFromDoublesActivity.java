/*
 * On creation, calls a helper with two doubles and a flag, then sets a single layout; the helper
 * returns one negative long constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromDoublesActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long l0 = constantLong(0.6494551112045944, 0.6454758389763997, false);

		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_dvcbh23);
	}

	/**
	 * The arguments do not influence the result in any case.
	 */
	public static long constantLong(final double d0,final double d1,final boolean b) {
		return -8951256245582683379L;
	}
}
