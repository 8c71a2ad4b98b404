/*
 * Inflates its layout, then calls a static helper with two int literals; the helper reads no view
 * state.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ijrtsdcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_ijrtsdcj5);
		intsLong(1374404909, -207437676);
	}

	/**
	 * Neither int is read, so a fixed long comes back for any pair.
	 */
	public static long intsLong(int valueLeft, int valueRight) {
		return 9096154219630046346L;
	}
}
