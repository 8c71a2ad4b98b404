/*
 * Inflates its layout, then passes an int and two longs to a static helper and discards its double
 * result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urobjak9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_urobjak9);
		computeValue(-2062120625, 7671083053972724712L, 5982391346440663304L);

	}

	/**
	 * Returns one fixed double for any input, so the three arguments passed from onCreate have no
	 * effect on anything.
	 */
	public static double computeValue(int count, long number, long secondNumber) {
		 double result = 0.7852858771235456;
		return result;
	}

}
