/*
 * Inflates one layout on creation after calling a static helper with a float and a long literal.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bypcrtsms19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairFloat(0.9398492f, 7338000433561518383L);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_bypcrtsms19);
	}

	/**
	 * Neither the float nor the long is read, so the result is the same float constant for any
	 * input.
	 */
	public static float pairFloat(float valueLeft, long digitCount) {
		return 0.030283272f;
	}
}
