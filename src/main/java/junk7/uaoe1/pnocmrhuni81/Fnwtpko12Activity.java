/*
 * Shows one fixed layout when created, after calling a static helper that gives a constant ratio.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnwtpko12Activity extends Activity {
	/**
	 * Returns the same double whatever id, count and factor are passed; the arguments are never
	 * read.
	 */
	public static double computeRatio(long id, int count, float factor) {
		return 0.954092426053669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(6168021038510453231L, -916609581, 0.21495634F);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_fnwtpko12);
	}
}
