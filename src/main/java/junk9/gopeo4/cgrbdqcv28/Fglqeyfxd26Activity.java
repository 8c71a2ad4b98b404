/*
 * Android screen that calls a static check helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fglqeyfxd26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		checkThresholdFlag(true, 0.8359955708712948, 0.43890584f);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_fglqeyfxd26);
	}
	
	/**
	 * Returns false for every input, because enabled, value and threshold are never read or
	 * compared.
	 */
	public static boolean checkThresholdFlag(boolean enabled, double value, float threshold)
	{
		return false;
	}
}
