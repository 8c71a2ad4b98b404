/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * weight.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Itllds6Activity extends Activity {
	/**
	 * Returns the same double for any base, count and id, so no input can change the result.
	 */
	public static double computeWeight(double base, int count, long id) {
		return 0.9523897444554211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.23450753812075287, 261423513, 1353415281505290614L);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_itllds6);
	}
}
