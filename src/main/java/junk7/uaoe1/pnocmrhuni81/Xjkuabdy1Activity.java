/*
 * Shows one fixed layout when created, then calls a static helper that returns a constant level.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xjkuabdy1Activity extends Activity {
	/**
	 * Returns the same double whatever factor, flag and base are passed, so the call after
	 * setContentView changes nothing.
	 */
	public static double computeLevel(float factor, boolean enabled, double base) {
		return 0.009317987860940735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_xjkuabdy1);
		computeLevel(0.94591177F, false, 0.059119623400560095);
	}
}
