/*
 * Inflates one layout on creation after passing an int literal to a static helper that returns a
 * float.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vpcvrvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFloat(1027122052);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_vpcvrvp14);
	}

	/**
	 * The int is not read, so every input yields the same float.
	 */
	public static float intFloat(int valueLeft) {
		return 0.6794058f;
	}
}
