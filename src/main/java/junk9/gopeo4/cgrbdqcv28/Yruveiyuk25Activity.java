/*
 * Android screen that calls a static ratio helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yruveiyuk25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		computeRatioForKey(5838453666108212674L, "vmnwcwde");
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_yruveiyuk25);
	}
	
	/**
	 * Neither id nor code is read, and a null code causes no error, since the same double always
	 * comes back.
	 */
	public static double computeRatioForKey(long id, String code)
	{
		return 0.8210737706356535;
	}
}
