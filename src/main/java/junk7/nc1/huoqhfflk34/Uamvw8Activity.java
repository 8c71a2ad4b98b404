/*
 * Activity that sets its layout first, then calls a static helper in onCreate.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uamvw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_uamvw8);

		calculate(0.3356053497308057, 0.6673288F, 0.10153103486409398);
	}

	/**
	 * Returns one fixed float for any needle, scale and cue.
	 */
	public static float calculate(double needle, float scale,
			double cue) {
		return 0.72702837F;
	}
}
