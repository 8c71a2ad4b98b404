/*
 * Activity screen whose onCreate first calls computeInt and then inflates its own layout resource
 * as the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt();
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_itxuhfhd0);
	}

	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int computeInt() {
		return -1384495887;
	}
}
