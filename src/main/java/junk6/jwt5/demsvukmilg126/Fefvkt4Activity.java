/*
 * Calls a static scale helper with fixed arguments, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fefvkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.1262004703712044, true, -9218675687570898449L, 1590855539);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_fefvkt4);
	}

	/**
	 * Returns one constant double whatever base, flipped, salt or count hold, since none of them
	 * is read.
	 */
	public static double scale(double base, boolean flipped, long salt, int count) {
		return 0.820648189226031;
	}
}
