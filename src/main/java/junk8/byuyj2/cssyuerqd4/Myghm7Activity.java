/*
 * Shows its layout on creation, after first calling a static helper with three longs and an int.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Myghm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(2852417583336689978L ,-1644382895 ,1710888419193485577L ,1340010993214663482L);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_myghm7);
	}

	/**
	 * Has an empty body, so nothing is logged or stored for any arguments.
	 */
	public static void logSample(long seed,int count,long start,long end){

	}

}
