/*
 * Sets this activity's layout on creation, then calls compute and ignores its float result.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ssgbhap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_ssgbhap11);
		compute(1843376963, 0.09197485704952646);
	}

	/**
	 * Returns the same float for any count and ratio.
	 */
	public static float compute(int count, double ratio) {
		return 0.5555189F;
	}
}
