/*
 * On creation, passes a double, a long, a float and a flag to a helper that returns a fixed
 * string, then sets a single layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = constantString(0.1206703376490531, -7659660893394899310L, 0.5778946F, false);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_heeyhr13);
	}

	/**
	 * The result does not vary with any argument, and none of the numbers is formatted into text.
	 */
	public static String constantString(final double d0,final long j,final float f,final boolean b) {
		return "eefb";
	}
}
