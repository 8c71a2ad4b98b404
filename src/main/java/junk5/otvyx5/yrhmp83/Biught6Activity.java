/*
 * Android activity that shows one fixed layout when created and then calls a static helper.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Biught6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_biught6);
		constantLongA("bjsv", 0.08517764375501335d, -1138351664, -262597282);
	}

	/**
	 * Ignores all four parameters and returns one fixed long, so any arguments give the same
	 * result.
	 */
	public static long constantLongA(String strArg, double d, int i, int i2) {
		return 1339488433720558601l;
	}
}
