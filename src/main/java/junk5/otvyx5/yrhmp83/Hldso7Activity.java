/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hldso7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatA(-1864612790, 0.3704012078008133d);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_hldso7);
	}

	/**
	 * Returns one fixed float, and neither the int nor the double affects it.
	 */
	public static float constantFloatA(int i, double d) {
		return 0.14340061f;
	}
}
