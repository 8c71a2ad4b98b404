/*
 * Shows one screen: onCreate runs the base setup, calls computeRate with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RateActivity extends Activity 
{
	/**
	 * Ignores all three arguments and returns a constant double.
	 */
	public static double computeRate(long seed, float offset, float ratio) {
		return 0.8802889836232667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(503373792614584898L, 0.1555481f, 0.024119735f);
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_wpvrjy0);
	}
}
