/*
 * Shows one fixed layout when created, then reads a constant threshold from a static helper.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qprgbespw15Activity extends Activity {
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readThreshold() {
		return 0.68036973F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_qprgbespw15);
		readThreshold();
	}
}
