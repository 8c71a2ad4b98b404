/*
 * Activity that sets its layout, then calls a helper with a fixed double.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hkfebfs0Activity extends Activity {
	/**
	 * Returns one fixed positive int for every input, including NaN and infinities.
	 */
	public static int compute(double input) {
		return 462087035;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_hkfebfs0);
		compute(0.5355927496637657);
	}
}
