/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dswkvk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntD(0.82510334f, "jtxlyvfj", "lmbxm");
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_dswkvk0);
	}

	/**
	 * Returns one fixed int without reading the float or either string, so null strings would not
	 * throw.
	 */
	public static int constantIntD(float f, String strArg, String strArg2) {
		return -1828744901;
	}
}
