/*
 * Shows one screen: onCreate runs the base setup, inflates one layout, then calls
 * computeOffsetCode after the content view is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OffsetCodeActivity extends Activity 
{
	/**
	 * Returns a fixed negative int.
	 */
	public static int computeOffsetCode() {
		return -1666709119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_hojshwi3);
		computeOffsetCode();
	}
}
