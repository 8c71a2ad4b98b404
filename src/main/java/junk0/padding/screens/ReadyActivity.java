/*
 * Shows one screen: onCreate runs the base setup, calls isReady with a fixed value, then inflates
 * one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ReadyActivity extends Activity 
{
	/**
	 * Returns true for every int value.
	 */
	public static boolean isReady(int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(280498196);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_ufeatnlw4);
	}
}
