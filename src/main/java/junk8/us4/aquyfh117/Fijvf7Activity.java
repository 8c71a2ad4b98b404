/*
 * Activity that, on creation, calls a static helper returning a constant float and then shows its
 * own layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fijvf7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.87305456f;
		measureRatio("mrtgvaosom", -15080343, f, 0.9378954654072525d);
		setContentView(R.layout.junk8_us4_aquyfh117_activity_fijvf7);
	}

	/**
	 * Ignores all four arguments and returns the same float on every call, so the values passed in
	 * onCreate do not change the result.
	 */
	public static float measureRatio(String label, int count, float precision, double totalWeight) {
		return 0.5302314f;
	}

}
