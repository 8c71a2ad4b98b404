/*
 * After setting its layout on creation, the activity calls compute and ignores the int it returns.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yleral2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_yleral2);
		compute("xqaycfj", 1907995828498811082L, false, 0.20833206F);
	}

	/**
	 * Returns a fixed negative int; text, seed, flag and factor are never read.
	 */
	public static int compute(String text, long seed, boolean flag, float factor) {
		return -873054828;
	}
}
