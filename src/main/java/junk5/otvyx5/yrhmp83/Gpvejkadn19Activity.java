/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gpvejkadn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringC(-710058369, "vai", 0.1939555051121864d, 1111492397);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_gpvejkadn19);
	}

	/**
	 * Ignores all four arguments and returns the same string literal on every call, so no caller
	 * depends on their values.
	 */
	public static String constantStringC(int i, String strArg, double d, int i2) {
		return "nonxkve";
	}
}
