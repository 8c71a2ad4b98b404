/*
 * Calls a helper with a flag and a float, then sets the layout; the helper's float never depends
 * on either argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = constantFloat(false, 0.53756493F);

		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_fhubto1);
	}

	/**
	 * Returns this literal even when f is NaN.
	 */
	public static float constantFloat(final boolean b,final float f) {
		return 0.5041107F;
	}
}
