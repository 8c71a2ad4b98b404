/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kabojpke21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanU("ogc", 0.47985245286418665d);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_kabojpke21);
	}

	/**
	 * Always returns true, reading neither the string nor the double, so null strings are
	 * accepted.
	 */
	public static boolean constantBooleanU(String strArg, double d) {
		return true;
	}
}
