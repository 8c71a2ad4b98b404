/*
 * Activity that calls a four-argument static helper in onCreate, then sets its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kmpanue10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(-4189886167817238984L, "anxledqhqt", 0.7090352604818574,
				"pcllirpdt");
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_kmpanue10);
	}

	/**
	 * Returns one fixed double regardless of its arguments, and onCreate does not keep the result.
	 */
	public static double calculate(long fusehead, String label,
			double amount, String bug) {
		return 0.024450553784137297;
	}
}
