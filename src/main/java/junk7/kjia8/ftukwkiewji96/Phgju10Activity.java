/*
 * Activity that runs a static helper in onCreate, then shows its layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phgju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(false, 0.71946186F, 0.12193728507880697);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_phgju10);
	}

	/**
	 * Gives back one constant int for any corn, ratio and coin values.
	 */
	public static int calculate(boolean corn, float ratio,
			double coin) {
		return 808120583;
	}
}
