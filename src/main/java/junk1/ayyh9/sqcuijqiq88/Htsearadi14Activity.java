/*
 * Sets the activity's layout on creation; the apply call before it does nothing.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htsearadi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(false);
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_htsearadi14);
	}

	/**
	 * Empty body; the flag is never read.
	 */
	public static void apply(boolean flag) {
	}
}
