/*
 * Inflates one layout on creation after calling a static text helper with a float and a long
 * literal.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Exqqqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairText(0.48158205f, -7234708520403393169L);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_exqqqy17);
	}

	/**
	 * Both arguments are ignored, and the same string literal is returned on every call.
	 */
	public static String pairText(float valueLeft, long digitCount) {
		return "jpemg";
	}
}
