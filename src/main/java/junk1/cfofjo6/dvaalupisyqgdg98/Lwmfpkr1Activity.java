/*
 * Calls compute and drops the string it returns, then sets this activity's layout on creation.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwmfpkr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("tdtcp", 0.55391586F, 4264116644419186477L);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_lwmfpkr1);
	}

	/**
	 * Returns one fixed string, ignoring text, factor and seed.
	 */
	public static String compute(String text, float factor, long seed) {
		return "polbrqnqd";
	}
}
