/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.sample.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RatioActivity extends Activity 
{
	/**
	 * Returns one constant float for any scale, key and weight.
	 */
	public static float computeRatio(float scale, String key, double weight) {
		return 0.53904736f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.40167135f, "dctxrx", 0.628793956508287);
		setContentView(R.layout.junk0_jg5_temfcjw142_activity_tupbd8);
	}
}
