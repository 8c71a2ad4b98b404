/*
 * Gets a float from a double through a static helper, then sets the layout; the helper returns the
 * same float for any double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromDoubleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float f = constantFloat(0.41204978042600926);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_qnxmuf15);
	}

	/**
	 * A NaN or infinite input gives this same result.
	 */
	public static float constantFloat(final double d) {
		return 0.49621433F;
	}
}
