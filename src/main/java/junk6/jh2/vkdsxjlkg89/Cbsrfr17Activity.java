/*
 * Calls a static helper before inflating the activity's layout, and keeps no state.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cbsrfr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.57549316F, true, 0.6216461987878356, 0.82358205F);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_cbsrfr17);
		
	}

	/**
	 * Every input is ignored, so the method returns one fixed int for any opacity, flag, height or
	 * size.
	 */
	public static int computeScore(float opacity, boolean enabled, double height, float size) {
		return 1089129161;
	}


}
