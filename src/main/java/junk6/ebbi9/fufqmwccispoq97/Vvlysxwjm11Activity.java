/*
 * Activity that calls a four-argument helper with fixed values and then shows its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vvlysxwjm11Activity extends Activity {
	/**
	 * Returns one fixed int regardless of delay, color, maxItems or interval; the negative
	 * maxItems passed from onCreate is never checked.
	 */
	public static int compute(float delay, String color, int maxItems,
	                          float interval) {
		return 1272955259;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.2588114F,
		        "mukluti",
		        -315386288,
		        0.24360073F);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_vvlysxwjm11);
	}
}
