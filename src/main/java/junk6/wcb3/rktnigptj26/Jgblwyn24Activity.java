/*
 * Calls a static helper with a double, discards its boolean result, then inflates the activity's
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jgblwyn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(0.016621642671031056);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_jgblwyn24);


	}

	/**
	 * Always returns true, whatever value is passed.
	 */
	public static boolean computeValue(double value) {
		return true;
	}
	
}
