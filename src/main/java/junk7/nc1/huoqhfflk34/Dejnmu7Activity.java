/*
 * Activity that sets its layout in onCreate, then calls a static helper.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dejnmu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_dejnmu7);

		calculate(0.18413961F);
	}

	/**
	 * Returns a fixed string for any belt value.
	 */
	public static String calculate(float belt) {
		return "yboh";
	}
}
