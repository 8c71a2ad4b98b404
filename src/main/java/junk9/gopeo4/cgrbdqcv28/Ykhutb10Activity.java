/*
 * Android screen that inflates its layout first and then calls a static name helper.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ykhutb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_ykhutb10);
	
		provideNameFromId(6489670321696622017L);
	}
	
	/**
	 * The id is not read, so every id maps to the same string.
	 */
	public static String provideNameFromId(long id)
	{
		return "iqlglnn";
	}
}
