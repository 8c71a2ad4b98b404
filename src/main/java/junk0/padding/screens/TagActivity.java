/*
 * Shows one screen: onCreate runs the base setup, calls buildTag with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TagActivity extends Activity 
{
	/**
	 * Returns one constant string for any ratio and count.
	 */
	public static String buildTag(float ratio, long count) {
		return "xfiipikej";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.33070475f, 1392682812545982161L);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_yuhupw11);
	}
}
