/*
 * Shows one screen: onCreate runs the base setup, calls computeScale with a fixed count, then
 * inflates one layout as the content view.
 */
package junk0.sample.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScaleActivity extends Activity 
{
	/**
	 * Returns the same float for every count.
	 */
	public static float computeScale(int count) {
		return 0.95400834f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(424577201);
		setContentView(R.layout.junk0_jg5_temfcjw142_activity_srtrrwut23);
	}
}
