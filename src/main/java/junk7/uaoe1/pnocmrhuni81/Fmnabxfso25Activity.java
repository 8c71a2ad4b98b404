/*
 * Shows one fixed layout when created, after calling a static check that gives a constant answer.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fmnabxfso25Activity extends Activity {
	/**
	 * Returns false for any ratio, flag, count and id; none of the four arguments is read.
	 */
	public static boolean checkEnabled(double ratio, boolean enabled, int count, long id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.8329751573544811, false, 1897111501, 5252335721675799340L);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_fmnabxfso25);
	}
}
