/*
 * Android screen that calls a static label helper with fixed arguments, then inflates its layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trieovnl23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		buildKeyLabel(3048304027639782440L, "odfemkhv", false, -6685443097099678257L);
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_trieovnl23);
	}
	
	/**
	 * Offset, code, flag and id are all ignored, and a null code causes no error, since one fixed
	 * string is returned.
	 */
	public static String buildKeyLabel(long offset, String code, boolean flag, long id)
	{
		return "vsats";
	}
}
