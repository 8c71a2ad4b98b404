/*
 * Shows one screen: onCreate runs the base setup, calls mixSeeds with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SeedMixActivity extends Activity 
{
	/**
	 * Both seeds and the ratio are ignored; the result is one constant long.
	 */
	public static long mixSeeds(long first, long second, float ratio) {
		return 4583957360119422891L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeeds(469976994522391772L, 1216743588734545161L, 0.24265128f);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_tqqhfr13);
	}
}
