/*
 * Inflates one layout on creation after passing two long literals to a static helper.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qcjwqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLongs(7089165406300333979L, 180570574432351999L);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_qcjwqm8);
	}

	/**
	 * The body is empty, so the call returns at once and keeps no state from either long.
	 */
	public static void consumeLongs(long digitCount, long wordLength) {
	}
}
