/*
 * Inflates one layout on creation after calling a static text helper with three booleans and a
 * long.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Inodb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quadText(true, true, 4232770324149133944L, false);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_inodb10);
	}

	/**
	 * None of the four arguments, flags or count, changes the result, so the same string is
	 * returned on every call.
	 */
	public static String quadText(boolean switcher, boolean npm, long digitCount, boolean wordLength) {
		return "qfkhllm";
	}
}
