/*
 * Activity that makes a static call on creation, then displays its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Leatvjcig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.91262734F);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_leatvjcig0);
	}

	/**
	 * Returns the same string for every boy value.
	 */
	public static String calculate(float boy) {
		return "uph";
	}
}
