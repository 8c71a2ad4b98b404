/*
 * Inflates one layout on creation after passing two float literals to a static comparison helper.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Auqmk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		comparePair(0.29860044f, 0.23159665f);
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_auqmk4);
	}

	/**
	 * Always returns true, because the two floats are neither compared nor read.
	 */
	public static boolean comparePair(float firstValue, float secondValue) {
		return true;
	}
}
