/*
 * Calls a static weight accessor, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Orrjnlb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight();
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_orrjnlb17);
	}

	/**
	 * Takes no input and returns the same double constant each time.
	 */
	public static double weight() {
		return 0.38128186905890527;
	}
}
