/*
 * Calls a static helper with a long, a flag and a double, discards its float result, then inflates
 * the activity's layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ylycvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(-264805957565191323L, true, 0.03266441979112067);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_ylycvc0);


	}

	/**
	 * Returns a fixed float whatever the inputs, so the arguments passed in onCreate have no
	 * effect.
	 */
	public static float computeValue(long number, boolean flag, double value) {
		 float puke = 0.37944126F;
		return puke;
	}
	
}
