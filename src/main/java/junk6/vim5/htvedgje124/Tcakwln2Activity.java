/*
 * Calls a static helper with an int, discards its boolean result, then inflates the activity's
 * layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tcakwln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(1778846064);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_tcakwln2);


	}

	/**
	 * Always returns false, whatever count is passed.
	 */
	public static boolean computeValue(int count) {
		return false;
	}
	
}
