/*
 * Shows its layout first, then calls a static timeout helper with fixed arguments.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yhhpn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_yhhpn7);
		timeout(-1232446493, true, 0.9479386457670425, 7271433658157178852L);
	}

	/**
	 * Returns one long constant and touches no views, so running it after setContentView changes
	 * nothing.
	 */
	public static long timeout(int a, boolean s, double t, long b) {
		return 8518363425499905110L;
	}
}
