/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * delay.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vjvulm5Activity extends Activity {
	/**
	 * Returns the same double whatever base, factor and flag are passed; none of the arguments
	 * affects the result.
	 */
	public static double computeDelay(double base, float factor, boolean enabled) {
		return 0.5391392507517284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.1773574650419416, 0.21882051F, false);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_vjvulm5);
	}
}
