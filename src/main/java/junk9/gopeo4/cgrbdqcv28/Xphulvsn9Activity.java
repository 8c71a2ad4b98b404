/*
 * Android screen that calls a static string helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xphulvsn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		buildCodeString(1129185012, "rdxo", 0.6775633459577393);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_xphulvsn9);
	}
	
	/**
	 * Code, input and value are ignored, and a null input causes no error, since one fixed string
	 * is returned.
	 */
	public static String buildCodeString(int code, String input, double value)
	{
		return "hvux";
	}
}
