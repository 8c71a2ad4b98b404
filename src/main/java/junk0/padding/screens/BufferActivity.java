/*
 * Shows one screen: onCreate runs the base setup, calls clearBuffer, then inflates one layout as
 * the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BufferActivity extends Activity 
{
	/**
	 * Changes no state when called.
	 */
	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_ttmhulilo14);
	}
}
