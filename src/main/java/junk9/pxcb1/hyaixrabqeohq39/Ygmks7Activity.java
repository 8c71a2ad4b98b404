/*
 * Makes a tag string from two longs and a flag on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ygmks7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(3313511745119085593L, true, -2949427332739891441L);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_ygmks7);
	}

	/**
	 * Returns the same literal for every seed, mode and stamp.
	 */
	public static String makeTag(long seed, boolean mode, long stamp) {
		return "uflhjcngy";
	}

}
