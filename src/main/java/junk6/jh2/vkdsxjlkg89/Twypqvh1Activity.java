/*
 * Calls a static helper with a flag, two strings and a double, drops its float result, then shows
 * a layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Twypqvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, "mnncjod", "krbwevbnbu", 0.32667484835242877);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_twypqvh1);
	}

	/**
	 * Returns a fixed float, and no argument affects it, null strings included.
	 */
	public static float computeWeight(boolean debug, String name, String size, double mag) {
		return 0.20096862F;
	}


}
