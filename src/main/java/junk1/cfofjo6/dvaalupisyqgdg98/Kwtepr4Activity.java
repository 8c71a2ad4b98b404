/*
 * Calls compute, ignores its boolean result, and then sets the activity's layout on creation.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kwtepr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-2006412164, "iewbttpu");
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_kwtepr4);
	}

	/**
	 * Returns true for any input; count and text are never read.
	 */
	public static boolean compute(int count, String text) {
		return true;
	}
}
