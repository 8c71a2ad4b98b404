/*
 * Android screen that calls a static name helper during creation, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldsjons18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		provideDefaultName();
	
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_ldsjons18);
	}
	
	/**
	 * Takes no input and returns one fixed string on every call.
	 */
	public static String provideDefaultName()
	{
		return "mhoyw";
	}
}
