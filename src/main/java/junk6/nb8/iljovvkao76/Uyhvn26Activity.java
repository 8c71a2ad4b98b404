/*
 * Inflates a fixed layout on creation after calling an averaging helper with literal arguments.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uyhvn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(8.799935e-1F , 1047943406 , 6.237198e-1F );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_uyhvn26);
	}

	/**
	 * Does no arithmetic on a, b or c; the result is a constant.
	 */
	public static double computeAverage(float a, int b, float c) {
		return 0.42801941887215067;
	}
}
