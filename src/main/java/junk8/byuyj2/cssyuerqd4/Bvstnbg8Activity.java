/*
 * Shows its layout on creation, after first calling a static helper with two longs and a ratio.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bvstnbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(366079991188749922L ,0.36015067232602316 ,-6482499762040590072L);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_bvstnbg8);
	}

	/**
	 * Returns false for any start, ratio and end, whether or not start is below end.
	 */
	public static boolean checkWindow(long start,double ratio,long end){
		return false;
	}

}
