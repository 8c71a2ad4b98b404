/*
 * Calls a static blend helper with fixed arguments, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdtgfswd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend("crbsxglky", 0.9267711373136004, 0.5134648831386217, 0.3002497f);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_hdtgfswd7);
	}

	/**
	 * Returns a fixed float, and key, alpha, beta and fallback are not read, so changing alpha or
	 * beta leaves the output the same.
	 */
	public static float blend(String key, double alpha, double beta, float fallback) {
		return 0.2893104f;
	}
}
