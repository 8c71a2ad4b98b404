/*
 * Scores an entry through a static helper on creation, then sets the content view.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kpxbehkl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("hsbkox", 1578202445, 0.4068746885558189, -3060530421840431450L);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_kpxbehkl4);
	}

	/**
	 * Returns -938795300 whatever name, score, weight and seed are, so the result is negative even
	 * for positive scores.
	 */
	public static int scoreEntry(String name, int score, double weight, long seed) {
		return -938795300;
	}

}
