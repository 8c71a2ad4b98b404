/*
 * Shows one screen: onCreate runs the base setup, calls resetCounter, then inflates one layout as
 * the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CounterResetActivity extends Activity 
{
	/**
	 * Does nothing when called; no state is touched.
	 */
	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_lvgyyu2);
	}
}
