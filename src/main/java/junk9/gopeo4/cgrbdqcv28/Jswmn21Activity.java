/*
 * Android screen that calls a static code helper during creation, before inflating its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jswmn21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		resolveIntCode(true);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_jswmn21);
	}
	
	/**
	 * The flag is not read, so true and false give the same int.
	 */
	public static int resolveIntCode(boolean enabled)
	{
		return 1090290516;
	}
}
