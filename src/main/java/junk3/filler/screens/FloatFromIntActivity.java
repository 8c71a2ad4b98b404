/*
 * Sets one layout on creation after getting a float from a helper that does not read its int
 * argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromIntActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f;

		f = constantFloat(-334594304);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_xkooocq7);
	}

	/**
	 * Any int, including negatives like the one passed here, yields the same float.
	 */
	public static float constantFloat(final int i) {
		return 0.4390446F;
	}
}
