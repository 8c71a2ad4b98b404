/*
 * Activity that sets its layout first and then calls a static method that returns a fixed boolean.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rihxdq4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_rihxdq4);
		checkLimit(339462163, 0.20970499805256337d, 1135834472);
	}

	/**
	 * Returns false for any capacity, ratio or count; no comparison is made.
	 */
	public static boolean checkLimit(int capacity, double ratio, int count) {
		return false;
	}

}
