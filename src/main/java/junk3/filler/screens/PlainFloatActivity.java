/*
 * Gets a float constant from a helper with no arguments, then sets a single layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainFloatActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f;

		f = constantFloat();
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_qmkkuj2);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float constantFloat() {
		return 0.8791471F;
	}
}
