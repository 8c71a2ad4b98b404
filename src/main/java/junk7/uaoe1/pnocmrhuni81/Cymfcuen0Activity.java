/*
 * Inflates one fixed layout on creation, after calling a static helper that yields a constant.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cymfcuen0Activity extends Activity {
	/**
	 * Gives the same value for every x and y; neither argument is read.
	 */
	public static float computeScale(float x, float y) {
		return 0.15893823F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.92071915F, 0.7581431F);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_cymfcuen0);
	}
}
