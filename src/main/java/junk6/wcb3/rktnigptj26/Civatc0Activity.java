/*
 * Calls a static helper with a string and a double, discards its boolean result, then inflates the
 * activity's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Civatc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue("jgorndyoj", 0.12585450087334182);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_civatc0);


	}

	/**
	 * Always returns true, reading neither the text nor the value.
	 */
	public static boolean computeValue(String text, double value) {
		return true;
	}
	
}
