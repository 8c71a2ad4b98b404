/*
 * Activity whose onCreate makes one static call, then shows its layout resource.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oafetlt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(77074256, 559601690, 0.0860035087252129, false);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_oafetlt12);
	}

	/**
	 * Returns one fixed float whatever its four arguments, and onCreate drops the value.
	 */
	public static float calculate(int property, int square,
			double mist, boolean relaxation) {
		return 0.8886213F;
	}
}
