/*
 * Calls compute on creation and ignores its float result, then sets this activity's layout as
 * content.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ujegjxqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true, 650540846, 0.6102176412602813, 0.9088966F);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_ujegjxqk8);
	}

	/**
	 * Returns the same float whatever the flag, count, ratio and factor are.
	 */
	public static float compute(boolean flag, int count, double ratio, float factor) {
		return 0.36199743F;
	}
}
