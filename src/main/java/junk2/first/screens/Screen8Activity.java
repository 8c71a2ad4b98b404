/*
 * Activity screen whose onCreate calls computeInt with a fixed flag, seed, number and ratio, then
 * sets its layout as content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(true, 2034270133923475475L, 1458702612, 0.018137753f);
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_drvubt8);
	}

	/**
	 * Returns one fixed int; none of flag, seed, number or ratio changes the result.
	 */
	public static int computeInt(boolean flag, long seed, int number, float ratio) {
		return 46213795;
	}
}
