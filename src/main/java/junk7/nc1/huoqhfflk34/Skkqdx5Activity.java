/*
 * Activity that makes one static call on creation, then shows its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Skkqdx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.92615414F);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_skkqdx5);
	}

	/**
	 * Returns a fixed string whatever pull is.
	 */
	public static String calculate(float pull) {
		return "leyihmtpis";
	}
}
