/*
 * Shows one screen: onCreate runs the base setup, calls scoreInput with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScoreActivity extends Activity 
{
	/**
	 * Returns one constant int for any seed string and rate.
	 */
	public static int scoreInput(String seed, double rate) {
		return 1960252606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreInput("xevoosd", 0.6554156056700062);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_oddhmrawj2);
	}
}
