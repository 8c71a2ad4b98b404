/*
 * Inflates one layout on creation after calling a static helper with a long and a string literal.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Erligioax1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFlag(5536410191778258266L, "lwsefj");
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_erligioax1);
	}

	/**
	 * Returns true for any long and any string, null included, since neither is read.
	 */
	public static boolean longFlag(long valueLeft, String valueRight) {
		return true;
	}
}
