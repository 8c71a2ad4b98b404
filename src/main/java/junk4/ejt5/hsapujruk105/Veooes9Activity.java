/*
 * Calls a static helper that returns an int, then inflates the activity's layout on creation.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Veooes9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceInt();
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_veooes9);
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int sourceInt() {
		return -1445730295;
	}
}
