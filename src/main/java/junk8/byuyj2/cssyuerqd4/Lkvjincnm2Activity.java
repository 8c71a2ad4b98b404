/*
 * Shows its layout on creation, after first calling a static helper with three doubles.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lkvjincnm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageWeight(0.49219663547132353 ,0.1843007050029355 ,0.09892125109460992);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_lkvjincnm2);
	}

	/**
	 * Returns one fixed float; no mean of the three inputs is computed, so changing any of them
	 * leaves the result the same.
	 */
	public static float averageWeight(double first,double second,double third){
		return 0.33490634f;
	}

}
