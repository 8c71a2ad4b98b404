/*
 * Inflates one layout on creation after passing an int literal to a static helper.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lgjjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFlag(346813152);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_lgjjp16);
	}

	/**
	 * Returns true for every int, zero and negatives included.
	 */
	public static boolean intFlag(int valueLeft) {
		return true;
	}
}
