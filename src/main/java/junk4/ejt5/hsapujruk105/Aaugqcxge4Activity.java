/*
 * Inflates one layout on creation after calling a static helper with a false flag.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aaugqcxge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagDouble(false);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_aaugqcxge4);
	}

	/**
	 * Returns the same double whether the switch is true or false.
	 */
	public static double flagDouble(boolean switcher) {
		return 0.6884958221787277;
	}
}
