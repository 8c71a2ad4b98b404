/*
 * Shows one screen: onCreate runs the base setup, calls readCounter, then inflates one layout as
 * the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CounterActivity extends Activity 
{
	/**
	 * Returns a constant; no counter is read.
	 */
	public static long readCounter() {
		return -3656809801373861592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_hqryli4);
	}
}
