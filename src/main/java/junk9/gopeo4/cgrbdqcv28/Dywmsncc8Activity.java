/*
 * Android screen that shows its layout and then calls a static helper with one double argument.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dywmsncc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_dywmsncc8);
	
		deriveLongKey(0.06384662414464493);
	}

	/**
	 * The input is not read, so every call returns the same negative long.
	 */
	public static long deriveLongKey(double input)
	{
		return -6399209721219053188L;
	}
}
