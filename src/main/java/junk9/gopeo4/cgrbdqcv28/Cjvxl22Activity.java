/*
 * Android screen that sets its layout first and afterwards calls a static helper with fixed
 * arguments.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cjvxl22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_cjvxl22);
	
		computeScaleFactor(5113160671420269574L, true);
	}
	
	/**
	 * Ignores both id and enabled, so any input yields the same float constant.
	 */
	public static float computeScaleFactor(long id, boolean enabled)
	{
		return 0.34184343f;
	}
}
