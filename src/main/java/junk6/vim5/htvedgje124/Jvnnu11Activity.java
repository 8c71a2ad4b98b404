/*
 * Calls a static helper with two strings, discards its int result, then inflates the activity's
 * layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvnnu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue("blntmjd", "xfgbbb");
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_jvnnu11);


	}

	/**
	 * Always returns the same negative int and never reads either string.
	 */
	public static int computeValue(String text, String secondText) {
		 int result = -1813372495;
		return result;
	}
	
}
