/*
 * Activity that calls a static helper with a fixed string and two floats before inflating its
 * layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Epjuk2Activity extends Activity {
	/**
	 * Reads neither the string nor the floats; the result is always the same negative int.
	 */
	public static int compute(String input, float y1, float y2) {
		return -1242680419;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("wgv",
		        0.78640705F,
		        0.17433518F);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_epjuk2);
	}
}
