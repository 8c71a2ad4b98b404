/*
 * Calls a static helper with an int and a double, discards the string it returns, then inflates
 * the activity's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dowwqvuw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(551749853, 0.8916356910432834);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_dowwqvuw12);


	}

	/**
	 * Returns a fixed short string; count and value are ignored.
	 */
	public static String computeValue(int count, double value) {
		 String result = "srg";
		return result;
	}
	
}
