/*
 * Reads a string from a helper with no parameters, then sets one layout on creation.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = constantString();
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_favatteq7);
	}

	/**
	 * Returns the same interned literal instance on each call.
	 */
	public static String constantString() {
		return "npucdyh";
	}
}
