/*
 * Inflates one layout on creation after calling a static helper with a double and two boolean
 * literals.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kxamcj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flaggedLong(0.47033830737629956, true, false);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_kxamcj12);
	}

	/**
	 * Neither switch nor the delta is read, so all four flag combinations yield the same long.
	 */
	public static long flaggedLong(double delta, boolean posSwitch, boolean negSwitch) {
		return -5524811653144341394L;
	}
}
