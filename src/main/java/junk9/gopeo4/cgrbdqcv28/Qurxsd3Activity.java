/*
 * Android screen that calls a static matching helper with fixed arguments, then inflates its
 * layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qurxsd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		matchLabelCode(0.15876156783257378, "askpwiqs", 1227520810);
	
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_qurxsd3);
	}
	
	/**
	 * Returns false on every call, since value, label and code are never compared, and a null
	 * label causes no error.
	 */
	public static boolean matchLabelCode(double value, String label, int code)
	{
		return false;
	}
}
