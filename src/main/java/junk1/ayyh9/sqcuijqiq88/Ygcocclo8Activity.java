/*
 * Shows its layout on creation and afterward calls compute, whose float result is not used.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ygcocclo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_ygcocclo8);
		compute("chkpjoif", "qnqjwccav");
	}

	/**
	 * Returns a constant float; null or empty texts change nothing.
	 */
	public static float compute(String text, String otherText) {
		return 0.3077399F;
	}
}
