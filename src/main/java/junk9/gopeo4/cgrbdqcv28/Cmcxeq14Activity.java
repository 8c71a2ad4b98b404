/*
 * Android screen whose only work on creation is the base setup followed by inflating its own
 * layout.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cmcxeq14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_cmcxeq14);
	}
}
