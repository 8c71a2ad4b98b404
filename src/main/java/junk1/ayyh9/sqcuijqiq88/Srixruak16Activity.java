/*
 * After setting its layout on creation, the activity calls compute and drops the double it
 * returns.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Srixruak16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_srixruak16);
		compute(0.6802781F, -223735947, true);
	}

	/**
	 * Returns one constant double; factor, count and flag are never read.
	 */
	public static double compute(float factor, int count, boolean flag) {
		return 0.8558874040699124;
	}
}
