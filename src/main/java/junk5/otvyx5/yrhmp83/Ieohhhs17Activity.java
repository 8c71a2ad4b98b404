/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ieohhhs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongE(0.014544326347773917d);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_ieohhhs17);
	}

	/**
	 * Returns one fixed long, and the double it receives plays no part in the result.
	 */
	public static long constantLongE(double d) {
		return 1100645306459557332l;
	}
}
