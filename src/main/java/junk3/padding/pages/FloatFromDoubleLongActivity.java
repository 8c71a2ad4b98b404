/*
 * Gets a float from a helper given a double and a long, then inflates one layout; the helper
 * returns one constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromDoubleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = constantFloat(0.9765138198420912, 4609249434155026129L);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_eshjvfsiu22);
	}

	/**
	 * The inputs are not read, and no narrowing from double to float takes place.
	 */
	public static float constantFloat(final double d,final long j) {
		return 0.9036735F;
	}
}
