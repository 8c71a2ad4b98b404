/*
 * Android activity that shows one fixed layout when created and afterwards calls a static helper.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pmgfok14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_pmgfok14);
		constantBooleanU(-8116254069127835666l, true, true, "icxapy");
	}

	/**
	 * Always returns true without reading the long, either flag or the string, so a null string
	 * causes no exception.
	 */
	public static boolean constantBooleanU(long j, boolean z, boolean z2, String strArg) {
		return true;
	}
}
