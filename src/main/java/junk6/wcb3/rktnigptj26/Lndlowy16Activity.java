/*
 * Calls a static helper with a string, discards its boolean result, then inflates the activity's
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lndlowy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue("uimgskafem");
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_lndlowy16);


	}

	/**
	 * Always returns false; the text is never read.
	 */
	public static boolean computeValue(String text) {
		return false;
	}
	
}
