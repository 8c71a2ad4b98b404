/*
 * Activity that blends a double, a string and a long through a helper before inflating its layout;
 * the helper ignores all three and returns one fixed double.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mdgbd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdgbd0Activity.blendRatio(0.7220877411563096, "oykh", 1696551685385268140L);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_mdgbd0);
	}

	public static double blendRatio(double base, String input, long weight) {
		return 0.2913968654361636;
	}
}
