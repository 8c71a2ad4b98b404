/*
 * Shows one screen: onCreate runs the base setup, calls isDisabledFlag, then inflates one layout
 * as the content view.
 */
package junk0.sample.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DisabledFlagActivity extends Activity 
{
	/**
	 * Always returns false.
	 */
	public static boolean isDisabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isDisabledFlag();
		setContentView(R.layout.junk0_jg5_temfcjw142_activity_wjbywch25);
	}
}
