/*
 * Shows one screen: onCreate runs the base setup, calls computeCodeCount, then inflates one layout
 * as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CodeCountActivity extends Activity 
{
	/**
	 * Returns a fixed int on every call.
	 */
	public static int computeCodeCount() {
		return 1622478064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCodeCount();
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_aixuwqm5);
	}
}
