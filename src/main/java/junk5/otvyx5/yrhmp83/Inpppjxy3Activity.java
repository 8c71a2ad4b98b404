/*
 * Android activity that shows one fixed layout when created and afterwards calls a static helper
 * with two doubles and two ints.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Inpppjxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_inpppjxy3);
		constantDouble(0.37646039290861777d, 0.8826882006703908d, -8196138, -573490884);
	}

	/**
	 * Returns one fixed double, and none of the four arguments is read.
	 */
	public static double constantDouble(double d, double d2, int i, int i2) {
		return 0.8058418647438773d;
	}
}
