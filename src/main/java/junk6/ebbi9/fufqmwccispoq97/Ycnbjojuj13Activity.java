/*
 * Activity that calls a one-float helper and then inflates its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ycnbjojuj13Activity extends Activity {
	/**
	 * Ignores x2 and returns one fixed float, so NaN or out-of-range input gives the same result.
	 */
	public static float compute(float x2) {
		return 0.8942574F;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.48310626F);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_ycnbjojuj13);
	}
}
