/*
 * Activity that runs a range validation before inflating its layout; the validation returns false
 * for any arguments, and onCreate goes on to the layout regardless of that result.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Igtimug10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igtimug10Activity.validateRange(0.22880372579091968, 0.9913930717698028, 3935517663690167871L, 0.723698199290572);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_igtimug10);
	}

	public static boolean validateRange(double maxValue, double threshold, long min, double fraction) {
		return false;
	}
}
