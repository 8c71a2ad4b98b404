/*
 * Calls a static helper before inflating its layout; the helper has no side effects, so the call
 * order does not matter.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Emhcedu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue("ohrgmpo", false);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_emhcedu7);


	}

	/**
	 * Always returns false, ignoring the text and flag.
	 */
	public static boolean computeValue(String text, boolean flag) {
		return false;
	}
	
}
