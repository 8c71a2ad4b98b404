/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant hash.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xsqponv13Activity extends Activity {
	/**
	 * Returns the same long for any factor, seed, count and flag; none of the arguments is read.
	 */
	public static long computeHash(float factor, int seed, int count, boolean enabled) {
		return 2759816004575888430L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.4071151F, -102113206, 425489722, false);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_xsqponv13);
	}
}
