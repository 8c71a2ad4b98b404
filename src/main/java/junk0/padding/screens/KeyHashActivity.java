/*
 * Shows one screen: onCreate runs the base setup, calls hashKey with a fixed string, then inflates
 * one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class KeyHashActivity extends Activity 
{
	/**
	 * Returns one constant for any text, null included.
	 */
	public static int hashKey(String text) {
		return 774866856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey("stwhqd");
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_ygeokb8);
	}
}
