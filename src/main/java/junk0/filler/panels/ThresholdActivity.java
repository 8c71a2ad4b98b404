/*
 * Shows one screen: onCreate runs the base setup, calls checkThreshold with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ThresholdActivity extends Activity 
{
	/**
	 * Returns true for any flag, weight and value.
	 */
	public static boolean checkThreshold(boolean flag, double weight, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkThreshold(true, 0.6495280857080249, 0.10249567f);
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_anufvq3);
	}
}
