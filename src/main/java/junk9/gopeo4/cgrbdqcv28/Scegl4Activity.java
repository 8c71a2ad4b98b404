/*
 * Android screen that calls a static blend helper with four fixed arguments, then inflates its
 * layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Scegl4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		computeBlendFactor(6477148185097050393L, 0.5093805122297164, -546365756122250807L, 0.248616387948292);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_scegl4);
	}
	
	/**
	 * Ignores id, value, count and threshold, and returns the same float on every call, including
	 * for NaN or extreme inputs.
	 */
	public static float computeBlendFactor(long id, double value, long count, double threshold)
	{
		return 0.24370307f;
	}
}
