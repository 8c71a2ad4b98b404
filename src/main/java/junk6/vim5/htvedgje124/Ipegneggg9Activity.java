/*
 * Calls a static helper with two strings and a flag, discards its int result, then inflates the
 * activity's layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ipegneggg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue("iqve", "ihnaxhe", true);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_ipegneggg9);


	}

	/**
	 * Reads none of its parameters and returns one fixed int.
	 */
	public static int computeValue(String text, String secondText, boolean flag) {
		 int result = 1617884711;
		return result;
	}
	
}
