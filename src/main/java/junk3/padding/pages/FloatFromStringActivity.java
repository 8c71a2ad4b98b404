/*
 * On creation, gets a float from a helper that does not read its string argument, then sets a
 * single layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float f = constantFloat("vtjrpdctna");
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_epdqlckj14);
	}

	/**
	 * A null string gives the same float.
	 */
	public static float constantFloat(final String s) {
		return 0.4991305F;
	}
}
