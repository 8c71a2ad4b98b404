/*
 * Activity whose creation runs the base lifecycle, calls a static helper with two fixed strings,
 * then inflates its own layout as the screen.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aekqwj16Activity extends Activity {
	/**
	 * Reads neither argument and returns false for any input, null included.
	 */
	public static boolean compute(String first, String second) {
		return false;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("dqvmuh",
		        "vrrybhs");
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_aekqwj16);
	}
}
