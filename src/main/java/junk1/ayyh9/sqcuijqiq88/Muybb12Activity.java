/*
 * On creation, calls compute and discards its long result, then shows this activity's layout.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Muybb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("jrvkld", true, 5673006688654963647L, 4006330218531142152L);
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_muybb12);
	}

	/**
	 * Returns a constant long; the text, flag and both seeds are never read, so null text is
	 * harmless.
	 */
	public static long compute(String text, boolean flag, long seed, long otherSeed) {
		return -3901535518772170406L;
	}
}
