/*
 * On creation, passes two flags, an int and a long to a helper that returns one fixed float, then
 * sets a single layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float f = constantFloat(false, -894764545, true, -8329463010169944056L);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_igmqtruta24);
	}

	/**
	 * None of the four arguments is ever read, so every combination gives this float.
	 */
	public static float constantFloat(final boolean b0,final int i,final boolean b1,final long j) {
		return 0.9612533F;
	}
}
