/*
 * Shows one screen: onCreate runs the base setup, inflates one layout, then calls computeDelay
 * with fixed arguments, so the layout is set before the call.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DelayActivity extends Activity 
{
	/**
	 * Returns a constant long for any input.
	 */
	public static long computeDelay(String label, boolean flag, long base, float scale) {
		return 2499048392718098574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_aqlguii5);
		computeDelay("voncr", true, 2290885282828118014L, 0.6627002f);
	}
}
