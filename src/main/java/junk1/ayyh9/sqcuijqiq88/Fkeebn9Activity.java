/*
 * Sets one layout as content when created, after a compute call whose float result is dropped.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fkeebn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, true, 0.25064570265369424, 2111133229);
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_fkeebn9);
	}

	/**
	 * Returns a fixed float whatever the flags, ratio and count are, so its place in onCreate
	 * makes no difference.
	 */
	public static float compute(boolean flag, boolean otherFlag, double ratio, int count) {
		return 0.56276786F;
	}
}
