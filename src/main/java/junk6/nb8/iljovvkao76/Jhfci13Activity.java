/*
 * Inflates a fixed layout on creation, then calls a score estimator whose result is not kept.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jhfci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_jhfci13);
		estimateScore(-1853985295452051486L , 8.422482e-1F , 6.93466237165925e-1 , 5.1428995331922134e-2 );
	}

	/**
	 * Returns one float constant regardless of base, scale, first and second.
	 */
	public static float estimateScore(long base, float scale, double first, double second) {
		return 0.40116388F;
	}
}
