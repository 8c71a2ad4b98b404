/*
 * Calls a static helper with an int, a flag and a double, discards its boolean result, then sets
 * the layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Txfybg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(-1044179213, false, 0.5122012435331518);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_txfybg5);


	}

	/**
	 * Always returns true; none of its three parameters is read.
	 */
	public static boolean computeValue(int count, boolean flag, double value) {
		return true;
	}
	
}
