/*
 * Inflates one layout on creation after calling a static helper with a boolean and a long literal.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kjiyaekn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairFlag(false, -2860625297191720385L);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_kjiyaekn11);
	}

	/**
	 * Returns false for any switch value and any count, since neither argument is read.
	 */
	public static boolean pairFlag(boolean switcher, long digitCount) {
		return false;
	}
}
