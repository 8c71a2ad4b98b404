/*
 * Calls a static helper that returns a long, then inflates the activity's layout on creation.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvkfbruuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceLong();
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_jvkfbruuj0);
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long sourceLong() {
		return -3203118013767027119L;
	}
}
