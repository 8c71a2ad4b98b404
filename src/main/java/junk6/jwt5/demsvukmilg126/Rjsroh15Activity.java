/*
 * Calls a static rate helper with fixed arguments before inflating its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rjsroh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(false, "ibk", -223634434);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_rjsroh15);
	}

	/**
	 * Returns a fixed double, and flipped, prefix and base are not read, so a null prefix is
	 * accepted.
	 */
	public static double rate(boolean flipped, String prefix, int base) {
		return 0.9224961666750048;
	}
}
