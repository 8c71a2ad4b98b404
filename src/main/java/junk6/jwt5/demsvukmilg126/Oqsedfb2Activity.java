/*
 * Calls a static code helper with fixed arguments before showing its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oqsedfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.41529256f, false, 0.5210600215339136);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_oqsedfb2);
	}

	/**
	 * Returns one negative int constant, and factor, flipped and base are not read.
	 */
	public static int code(float factor, boolean flipped, double base) {
		return -1920626491;
	}
}
