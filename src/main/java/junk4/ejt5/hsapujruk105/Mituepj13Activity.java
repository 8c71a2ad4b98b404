/*
 * Calls a static helper that returns a string, then inflates the activity's layout on creation.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mituepj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceWord();
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_mituepj13);
	}

	/**
	 * Takes no input and returns the same short literal each time.
	 */
	public static String sourceWord() {
		return "aqw";
	}
}
