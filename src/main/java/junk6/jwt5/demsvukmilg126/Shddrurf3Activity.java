/*
 * Calls a static format helper with fixed arguments, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Shddrurf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(true, "rajjobiknc", 1501459412, "kgwloqh");
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_shddrurf3);
	}

	/**
	 * Returns a fixed string, and none of left, a, c or b is read, so swapping a and b changes
	 * nothing.
	 */
	public static String format(boolean left, String a, int c, String b) {
		return "eqgpqws";
	}
}
