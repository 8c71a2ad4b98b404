/*
 * Shows one fixed layout when created, after reading a constant opacity from a static helper.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uxfxbjitv23Activity extends Activity {
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readOpacity() {
		return 0.46940356F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_uxfxbjitv23);
	}
}
