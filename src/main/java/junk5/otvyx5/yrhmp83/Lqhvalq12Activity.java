/*
 * Android activity that shows one fixed layout when created and afterwards calls a static helper.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lqhvalq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_lqhvalq12);
		constantDouble(true);
	}

	/**
	 * Returns one fixed double whether the flag is true or false.
	 */
	public static double constantDouble(boolean z) {
		return 0.3187755978675205d;
	}
}
