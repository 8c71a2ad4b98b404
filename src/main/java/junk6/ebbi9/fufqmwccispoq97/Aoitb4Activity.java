/*
 * Activity that, on creation, calls a constant-returning helper and then shows its own layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aoitb4Activity extends Activity {
	/**
	 * Takes no input and returns the same fixed string on each call, with no side effects.
	 */
	public static String compute() {
		return "aaxwjb";
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_aoitb4);
	}
}
