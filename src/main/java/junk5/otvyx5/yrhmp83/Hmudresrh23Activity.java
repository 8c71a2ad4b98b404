/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hmudresrh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongG(-2513421121887149004l, "wgh", 0.8224085618205955d);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_hmudresrh23);
	}

	/**
	 * Ignores the long, the string and the double and returns one fixed long, so a null string
	 * causes no exception.
	 */
	public static long constantLongG(long l, String strArg, double d) {
		return 7613253835396129004l;
	}
}
