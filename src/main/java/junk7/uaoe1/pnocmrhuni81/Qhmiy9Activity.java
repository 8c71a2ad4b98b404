/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant rate.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhmiy9Activity extends Activity {
	/**
	 * Returns the same double for any two ids, flag and label; a null label is fine since it is
	 * never read.
	 */
	public static double computeRate(long id, boolean enabled, String label, long id2) {
		return 0.30854632788219827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1817341872552109137L, false, "pgsjqjnprq", 3687227258061609228L);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_qhmiy9);
	}
}
