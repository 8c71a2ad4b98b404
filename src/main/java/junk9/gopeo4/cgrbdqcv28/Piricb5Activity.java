/*
 * Android screen that calls a static range check with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Piricb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		checkRangeValid(0.22114271893077042, -1344955591, 0.26293611778083403);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_piricb5);
	}
	
	/**
	 * Returns true for every input, because value, count and threshold play no part in the result.
	 */
	public static boolean checkRangeValid(double value, int count, double threshold)
	{
		return true;
	}
}
