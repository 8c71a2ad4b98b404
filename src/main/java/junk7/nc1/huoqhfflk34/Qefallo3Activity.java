/*
 * Activity that calls a static helper on creation, then sets its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qefallo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(false);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_qefallo3);
	}

	/**
	 * Returns a fixed long for either nozzle value.
	 */
	public static long calculate(boolean nozzle) {
		return 8852932002448983972L;
	}
}
