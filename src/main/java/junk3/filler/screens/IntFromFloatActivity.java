/*
 * Gets an int from a float through a static helper, then sets one layout; the helper returns a
 * fixed value for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int f = constantInt(0.55971634F);

		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_ajanaqjw11);
	}

	/**
	 * The float is never rounded or cast; a literal is returned.
	 */
	public static int constantInt(final float f) {
		return -37132466;
	}
}
