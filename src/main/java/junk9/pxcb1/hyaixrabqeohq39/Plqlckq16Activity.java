/*
 * Estimates a cost from seed, label, score and base on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Plqlckq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(758837517072299250L, "inutffuoa", 1256658801, 0.008318757361882145);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_plqlckq16);
	}

	/**
	 * Returns 0.8159861394781776 whatever the inputs, so a near-zero base or large score does not
	 * change the estimate.
	 */
	public static double estimateCost(long seed, String label, int score, double base) {
		return 0.8159861394781776;
	}

}
