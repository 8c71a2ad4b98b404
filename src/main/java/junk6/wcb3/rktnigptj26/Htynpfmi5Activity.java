/*
 * Calls a static helper with a flag, discards its double result, then inflates the activity's
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htynpfmi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(true);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_htynpfmi5);


	}

	/**
	 * Ignores the flag and returns a fixed double.
	 */
	public static double computeValue(boolean flag) {
		 double result = 0.032827685711042554;
		return result;
	}

}
