/*
 * Android screen that on creation runs the base setup and then inflates its own layout, nothing
 * more.
 */
package junk9.gopeo4.cgrbdqcv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dhjpmecl19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	
		
		setContentView(R.layout.junk9_gopeo4_cgrbdqcv28_activity_dhjpmecl19);
	}
}
