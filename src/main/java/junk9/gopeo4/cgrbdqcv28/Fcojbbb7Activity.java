/*
 * Android screen that calls a static text helper before setting its layout, so the helper runs
 * before any views exist.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcojbbb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildLabelText(0.32916884719043604, -1771283757, 1540014783, false);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_fcojbbb7);
	}
	
	/**
	 * None of the four parameters is read, and every call returns one fixed string.
	 */
	public static String buildLabelText(double value, int code, int attempts, boolean enabled)
	{
		return "klphbmog";
	}
}
