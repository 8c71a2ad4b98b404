/*
 * Activity that calls one static helper during onCreate, then shows its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ghsbtf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(-8873909882776681865L, 0.94357F);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_ghsbtf6);
	}

	/**
	 * Always returns true, and cabinet and technique are never read.
	 */
	public static boolean calculate(long cabinet, float technique) {
		return true;
	}
}
