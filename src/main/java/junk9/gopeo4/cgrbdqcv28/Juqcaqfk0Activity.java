/*
 * Android screen that calls a static text helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Juqcaqfk0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		buildTaggedText("tpuuxdexd", -1466715285, -486693066535783038L, false);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_juqcaqfk0);
	}
	
	/**
	 * Tag, code, id and enabled are all ignored, and a null tag raises no error because it is
	 * never dereferenced.
	 */
	public static String buildTaggedText(String tag, int code, long id, boolean enabled)
	{
		return "aidmajq";
	}
}
