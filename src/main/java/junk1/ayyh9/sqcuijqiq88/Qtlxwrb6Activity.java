/*
 * Shows its layout on creation and then calls compute, dropping the returned float.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qtlxwrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_qtlxwrb6);
		compute();
	}

	/**
	 * Returns a fixed float with no side effects.
	 */
	public static float compute() {
		return 0.084356785F;
	}
}
