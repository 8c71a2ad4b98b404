/*
 * Shows its layout on creation, after first calling a static helper with a flag, an int and a
 * float.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Glyff24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTicks(true ,1876413006 ,0.5457855f);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_glyff24);
	}

	/**
	 * Returns the same negative long for any flag, count or factor.
	 */
	public static long deriveTicks(boolean ready,int count,float factor){
		return -3839723090235696750L;
	}

}
