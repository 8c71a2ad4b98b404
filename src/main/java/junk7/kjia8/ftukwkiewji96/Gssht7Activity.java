/*
 * Activity that makes one static call during onCreate before setting its layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gssht7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(2553738940534110047L, "nekhye");
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_gssht7);
	}

	/**
	 * Yields one fixed double for any phone and jacket value, and its result is dropped.
	 */
	public static double calculate(long phone, String jacket) {
		return 0.021175902920175904;
	}
}
