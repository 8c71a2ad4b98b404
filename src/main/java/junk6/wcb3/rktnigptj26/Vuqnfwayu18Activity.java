/*
 * Calls a static helper with three flags, discards its float result, then inflates the activity's
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vuqnfwayu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(false, false, true);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_vuqnfwayu18);


	}

	/**
	 * Ignores all three flags and returns a fixed float, so every combination of inputs gives the
	 * same value.
	 */
	public static float computeValue(boolean flag, boolean secondFlag, boolean thirdFlag) {
		 float jar = 0.23055655F;
		return jar;
	}
	
}
