/*
 * Activity screen whose onCreate calls computeInt with a fixed long seed, then sets its layout
 * resource as the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(2698025785163784009L);
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_pudguvot9);
	}

	/**
	 * Returns the same int constant for any seed passed in.
	 */
	public static int computeInt(long seed) {
		return 2018413895;
	}
}
