/*
 * Shows one screen: onCreate runs the base setup, calls isEnabledFlag, then inflates one layout as
 * the content view.
 */
package junk0.sample.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EnabledFlagActivity extends Activity 
{
	/**
	 * Always returns true.
	 */
	public static boolean isEnabledFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk0_jg5_temfcjw142_activity_wflgap7);
	}
}
