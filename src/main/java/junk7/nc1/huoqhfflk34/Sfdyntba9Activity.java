/*
 * Activity that calls a four-argument static helper in onCreate before setting its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sfdyntba9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.7979296817838882, 0.34135103F, 0.19613909584919087, "sme");
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_sfdyntba9);
	}

	/**
	 * Returns the same string for any hammer, flush, constancy and name, and the result is
	 * dropped.
	 */
	public static String calculate(double hammer, float flush,
			double constancy, String name) {
		return "bxsunmc";
	}
}
