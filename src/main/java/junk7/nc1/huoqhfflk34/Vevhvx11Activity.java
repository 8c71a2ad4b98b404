/*
 * Activity whose onCreate calls a static helper, then sets its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vevhvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.5364968303915288, 0.30488265F);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_vevhvx11);
	}

	/**
	 * Returns the same float for any boot and land, and onCreate ignores it.
	 */
	public static float calculate(double boot, float land) {
		return 0.9356275F;
	}
}
