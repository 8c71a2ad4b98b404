/*
 * Activity that shows its layout and then calls a helper returning a fixed double.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Coosuwpre7Activity extends Activity {
	/**
	 * Returns one constant whatever the flags are, so all four flag combinations give the same
	 * result.
	 */
	public static double compute(boolean low, boolean high) {
		return 0.39053616672916724;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_coosuwpre7);
		compute(true, true);
	}
}
