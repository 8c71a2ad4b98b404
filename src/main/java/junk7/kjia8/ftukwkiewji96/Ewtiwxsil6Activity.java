/*
 * Activity that, on creation, makes one static call and then shows its layout resource.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ewtiwxsil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.94538736F, "qvwmru", 1990828181, "sxtukcrus");
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_ewtiwxsil6);
	}

	/**
	 * Returns one fixed string whatever its arguments, and onCreate discards it.
	 */
	public static String calculate(float flyValue, String text,
			int swift, String guard) {
		return "lrja";
	}
}
