/*
 * Shows one screen: onCreate runs the base setup, calls mapIndex with a fixed argument, then
 * inflates one layout as the content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IndexActivity extends Activity 
{
	/**
	 * Gives the same result for every count.
	 */
	public static int mapIndex(int count) {
		return -576904221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mapIndex(-1071821038);
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_wcuvyv1);
	}
}
