/*
 * Android screen that calls a static permission-style check, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meycotnl11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isAlwaysAllowed();
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_meycotnl11);
	}
	
	/**
	 * Returns true on every call, since there is no input or state that could change the answer.
	 */
	public static boolean isAlwaysAllowed()
	{
		return true;
	}
}
