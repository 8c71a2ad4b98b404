/*
 * On creation, gets a double from a static helper and then inflates one layout; the helper's
 * result is a constant that does not depend on its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d = constantDouble(-7455043, 4525125365722892893L, "xfmvfg");

		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_epmdh9);
	}

	/**
	 * Same value for every int, long and string, null included.
	 */
	public static double constantDouble(final int i,final long j,final String s) {
		return 0.8781329110502335;
	}
}
