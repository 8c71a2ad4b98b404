/*
 * Shows one screen: onCreate runs the base setup, calls measureWeight with a fixed key, then
 * inflates one layout as the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class WeightActivity extends Activity 
{
	/**
	 * Returns a constant float whatever the key, null included.
	 */
	public static float measureWeight(String key) {
		return 0.70236987f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight("lxwpbryg");
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_emhoe6);
	}
}
