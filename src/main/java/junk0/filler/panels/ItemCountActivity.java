/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then inflates one layout as
 * the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ItemCountActivity extends Activity 
{
	/**
	 * Returns a fixed negative int.
	 */
	public static int countItems() {
		return -750803451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_geaygebv8);
	}
}
