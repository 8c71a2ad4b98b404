/*
 * Calls a static helper with a long, a float and a flag before setting the layout; the helper
 * returns one constant double whatever it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = constantDouble(-930514097134992670L, 0.6346504F, true);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_rbjvwt3);
	}

	/**
	 * The arguments play no part in the result.
	 */
	public static double constantDouble(final long l,final float f,final boolean b) {
		return 0.7035471343453433;
	}
}
