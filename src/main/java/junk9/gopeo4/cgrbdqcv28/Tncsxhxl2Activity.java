/*
 * Android screen that calls a static priority helper with fixed arguments, then inflates its
 * layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tncsxhxl2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		selectPriorityLevel(true, true, 0.6895085f);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_tncsxhxl2);
	}
	
	/**
	 * Neither flag nor ratio is read, so every combination yields the same int.
	 */
	public static int selectPriorityLevel(boolean flag, boolean enabled, float ratio)
	{
		return 924949926;
	}
}
