/*
 * Android screen that calls a static label helper during creation, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gafoie16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		formatStatusLabel(true);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_gafoie16);
	}
	
	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String formatStatusLabel(boolean enabled)
	{
		return "gjnoncr";
	}
}
