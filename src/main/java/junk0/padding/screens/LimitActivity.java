/*
 * Shows one screen: onCreate runs the base setup, calls computeLimit, then inflates one layout as
 * the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LimitActivity extends Activity 
{
	/**
	 * Returns a fixed int on every call.
	 */
	public static int computeLimit() {
		return 197068689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_utjiiapp9);
	}
}
