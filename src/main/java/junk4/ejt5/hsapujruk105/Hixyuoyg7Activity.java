/*
 * Inflates its layout first, then calls a static text helper; either order works because the
 * helper touches no views.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hixyuoyg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_hixyuoyg7);
		flagText(false);
	}

	/**
	 * Returns one fixed string for either flag value.
	 */
	public static String flagText(boolean switcher) {
		return "dekhpjvw";
	}
}
