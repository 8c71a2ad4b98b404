/*
 * Shows one screen: onCreate runs the base setup, calls notifyListeners with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ListenerActivity extends Activity 
{
	/**
	 * Reads neither argument and reaches no listener.
	 */
	public static void notifyListeners(boolean flag, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		notifyListeners(false, 0.5068113548403168);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_ulsnrwcgc7);
	}
}
