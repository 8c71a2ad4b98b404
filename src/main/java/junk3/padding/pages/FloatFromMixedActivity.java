/*
 * Sets one layout after calling a helper that takes a string, two doubles and a float and returns
 * a constant float.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromMixedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = constantFloat("jcoflld", 0.7066947521077753, 0.8730721F, 0.8310647756084005);

		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_pmuqkloky3);
	}

	/**
	 * A null s causes no failure because the string is never dereferenced, and the numeric inputs
	 * do not feed the result.
	 */
	public static float constantFloat(final String s,final double d0,final float f,final double d1) {
		return 0.08349502F;
	}
}
