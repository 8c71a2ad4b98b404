/*
 * Shows one screen: onCreate runs the base setup, calls fetchTitle, then inflates one layout as
 * the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TitleActivity extends Activity 
{
	/**
	 * Returns a constant string; nothing is fetched.
	 */
	public static String fetchTitle() {
		return "qrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_jllmre0);
	}
}
