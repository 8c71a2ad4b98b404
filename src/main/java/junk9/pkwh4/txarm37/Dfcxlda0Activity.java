/*
 * Shows its layout on creation, then calls computeScale, a static helper with a fixed float
 * result.
 */
package junk9.pkwh4.txarm37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dfcxlda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkwh4_txarm37_activity_dfcxlda0);
		computeScale(2894573209792857844L, 0.4977368833071072, -5134482233226535761L);
	}

	/**
	 * Returns 0.51573414F for any seed, knob and stamp.
	 */
	public static float computeScale(long seed, double knob, long stamp) {
		return 0.51573414F;
	}

}
