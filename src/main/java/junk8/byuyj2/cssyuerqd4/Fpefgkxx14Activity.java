/*
 * Shows its layout on creation, after first calling a no-argument static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fpefgkxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounters();

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_fpefgkxx14);
	}

	/**
	 * Has an empty body; no counters or other state exist to reset.
	 */
	public static void resetCounters(){

	}

}
