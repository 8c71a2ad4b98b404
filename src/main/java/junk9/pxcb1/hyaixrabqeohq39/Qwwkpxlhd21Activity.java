/*
 * Derives a stamp from a float, a flag and two ints on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qwwkpxlhd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.6702692F, true, 1359413025, -1870871730);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_qwwkpxlhd21);
	}

	/**
	 * Returns 5618531307510784784L for any inputs; the negative score passed here cannot affect
	 * it.
	 */
	public static long deriveStamp(float factor, boolean mode, int value, int score) {
		return 5618531307510784784L;
	}

}
