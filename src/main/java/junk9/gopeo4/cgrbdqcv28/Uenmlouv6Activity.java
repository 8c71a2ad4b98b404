/*
 * Android screen that calls a static scaling helper with fixed arguments, then inflates its
 * layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uenmlouv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		scaleByOffset(-8788200430839011921L, 0.21878147f);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_uenmlouv6);
	}
	
	/**
	 * Timestamp and ratio are not read, so the same float is returned regardless of input.
	 */
	public static float scaleByOffset(long timestamp, float ratio)
	{
		return 0.6206885f;
	}
}
