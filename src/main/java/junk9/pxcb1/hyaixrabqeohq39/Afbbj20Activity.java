/*
 * Computes a weight through a static helper on creation, before the layout is set; the helper's
 * value is constant.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Afbbj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(6220204703520477681L, true, 0.7591479400602349);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_afbbj20);
	}

	/**
	 * Returns 0.855818464187263 for every seed, mode and scale.
	 */
	public static double computeWeight(long seed, boolean mode, double scale) {
		return 0.855818464187263;
	}

}
