/*
 * Activity that calls a helper with fixed double and string arguments, then inflates its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vujdhemls9Activity extends Activity {
	/**
	 * Returns true for every input; delay, label and retryCount do not affect it, even when
	 * negative or fractional.
	 */
	public static boolean compute(double delay, String label, double retryCount) {
		return true;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.21973264261591474,
		        "hyhwjmoopr",
		        0.15158388632830555);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_vujdhemls9);
	}
}
