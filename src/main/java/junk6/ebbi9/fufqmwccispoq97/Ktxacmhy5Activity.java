/*
 * Activity that, on creation, calls a constant helper and then inflates its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ktxacmhy5Activity extends Activity {
	/**
	 * Takes no input and returns the same double every time, without touching the activity.
	 */
	public static double compute() {
		return 0.8119040508141286;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_ktxacmhy5);
	}
}
