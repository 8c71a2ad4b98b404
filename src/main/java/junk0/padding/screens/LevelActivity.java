/*
 * Shows one screen: onCreate runs the base setup, calls describeLevel with a fixed ratio, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LevelActivity extends Activity 
{
	/**
	 * Returns one constant string for any ratio.
	 */
	public static String describeLevel(double ratio) {
		return "oguxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeLevel(0.5848785456944382);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_rrdktg6);
	}
}
