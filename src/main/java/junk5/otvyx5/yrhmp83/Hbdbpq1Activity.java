/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbdbpq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongC(true, 0.36239564f);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_hbdbpq1);
	}

	/**
	 * Returns one fixed long whatever flag and float it is given.
	 */
	public static long constantLongC(boolean z, float f) {
		return -7913834277380622298l;
	}
}
