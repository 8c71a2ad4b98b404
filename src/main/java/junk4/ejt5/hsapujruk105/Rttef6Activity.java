/*
 * Calls a static helper that returns a long, then inflates the layout on creation.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rttef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceCount();
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_rttef6);
	}

	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long sourceCount() {
		return 7160272252977978996L;
	}
}
