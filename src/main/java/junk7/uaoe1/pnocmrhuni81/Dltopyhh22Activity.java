/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dltopyhh22Activity extends Activity {
	/**
	 * Returns the same long for every seed, so the call's position after setContentView does not
	 * matter.
	 */
	public static long computeTimestamp(int seed) {
		return 2399351973604193633L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_dltopyhh22);
		computeTimestamp(1530380666);
	}
}
