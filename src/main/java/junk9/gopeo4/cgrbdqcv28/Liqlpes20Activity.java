/*
 * Android screen that calls a static offset helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Liqlpes20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		deriveTimestampOffset(0.54328847f, -4740588605182014337L, 0.8985294936714412);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_liqlpes20);
	}

	/**
	 * Ratio, count and index go unread, so the result is the same positive long on every call.
	 */
	public static long deriveTimestampOffset(float ratio, long count, double index)
	{
		return 4224081590804053527L;
	}
}
