/*
 * Calls compute with two false flags, drops the int result, then shows the activity's layout.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Glktni7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, false);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_glktni7);
	}

	/**
	 * Returns the same negative int for every flag combination.
	 */
	public static int compute(boolean flag, boolean otherFlag) {
		return -329926695;
	}
}
