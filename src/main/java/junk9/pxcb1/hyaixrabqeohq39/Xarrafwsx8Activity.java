/*
 * Computes a deadline from a float, two flags and a double on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xarrafwsx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.19845074F, false, 0.16323526720853643, true);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_xarrafwsx8);
	}

	/**
	 * Returns -3170347304173935118L for all inputs; neither flag selects a different result.
	 */
	public static long computeDeadline(float base, boolean mode, double factor, boolean use) {
		return -3170347304173935118L;
	}

}
