/*
 * Android screen that calls a static helper when it is created and then shows its own layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bpaboc17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		computeFixedRatio();
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_bpaboc17);
	}
	
	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double computeFixedRatio()
	{
		return 0.6374760117983896;
	}
}
