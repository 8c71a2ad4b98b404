/*
 * Activity that sets its layout and afterwards calls a helper with fixed int, string and double
 * arguments.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wpgpjuxkm3Activity extends Activity {
	/**
	 * Reads none of its four arguments and returns the same small double for any input.
	 */
	public static double compute(int bufferSize, String scale, String width,
	                             double y2) {
		return 0.003757248427871396;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_wpgpjuxkm3);
		// The helper touches no views or fields, so calling it after setContentView leaves the
		// shown layout as inflated.
		compute(1312785402,
		        "phb",
		        "ebpdps",
		        0.3485940402610501);
	}
}
