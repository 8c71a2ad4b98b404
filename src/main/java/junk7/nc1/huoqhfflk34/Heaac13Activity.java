/*
 * Activity whose onCreate calls a static helper and then shows its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Heaac13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate("vdglok", 0.16403508F);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_heaac13);
	}

	/**
	 * Always returns true without reading propeller or nose.
	 */
	public static boolean calculate(String propeller, float nose) {
		return true;
	}
}
