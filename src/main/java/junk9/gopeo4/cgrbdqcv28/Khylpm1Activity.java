/*
 * Android screen that calls a static scale helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Khylpm1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeWeightedScale(-131140071, 0.4966873088573944, 4379155265820065073L, false);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_khylpm1);
	}
	
	/**
	 * All four arguments are ignored, and the same float comes back on each call.
	 */
	public static float computeWeightedScale(int code, double value, long id, boolean enabled)
	{
		return 0.41442066f;
	}
}
