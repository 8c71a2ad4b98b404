/*
 * Android screen that inflates its layout first and only then calls a static flag helper.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jetlxshug15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_jetlxshug15);
	
		isEnabledByDefault();
	}
	
	/**
	 * Takes no input and answers false on every call.
	 */
	public static boolean isEnabledByDefault()
	{
		return false;
	}
}
