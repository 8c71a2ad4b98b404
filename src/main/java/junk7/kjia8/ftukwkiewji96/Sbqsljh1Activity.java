/*
 * Activity that sets its layout first, then makes one static call in onCreate.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sbqsljh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_sbqsljh1);

		calculate(-943657000952140404L);
	}

	/**
	 * Returns a fixed int for any passport value, and the result is discarded.
	 */
	public static int calculate(long passport) {
		return -1397795639;
	}
}
