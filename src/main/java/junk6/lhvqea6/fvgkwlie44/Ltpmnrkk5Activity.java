/*
 * Calls a static slot helper with fixed arguments, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ltpmnrkk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slot(0.4979253354120837, 0.8411736f, "qsrctjv");
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_ltpmnrkk5);
	}

	/**
	 * Returns one negative int constant, and ratio1, ratio2 and prefix are not read, so a null
	 * prefix gives the same slot.
	 */
	public static int slot(double ratio1, float ratio2, String prefix) {
		return -575526043;
	}
}
