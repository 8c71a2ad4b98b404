/*
 * Android screen that calls a static option helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oakgqo24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		applyNamedOption("mql", false, -162031597671644622L);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_oakgqo24);
	}
	
	/**
	 * The body is empty, so the call returns at once with no effect, whatever the arguments are.
	 */
	public static void applyNamedOption(String code, boolean enabled, long attempts)
	{
		
	}
}
