/*
 * Android screen that calls a static id helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nukmtyrl13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeTaggedId(0.10391325f, false, 0.8223976f, "vswvnaj");
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_nukmtyrl13);
	}
	
	/**
	 * No argument is read, so even a null tag yields the same negative long.
	 */
	public static long computeTaggedId(float ratio, boolean enabled, float threshold, String tag)
	{
		return -4029851541762062130L;
	}
}
