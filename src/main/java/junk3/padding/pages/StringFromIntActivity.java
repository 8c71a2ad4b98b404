/*
 * Gets a string from a helper that does not read its int, then sets a single layout on creation.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = constantString(-2019923859);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_sfquo12);
	}

	/**
	 * i is never converted to text; the literal is returned.
	 */
	public static String constantString(final int i) {
		return "jwuntkjrm";
	}
}
