/*
 * Activity that samples a delay value before inflating its layout; the sampler takes no input and
 * returns the same double each time.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iokoc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iokoc9Activity.sampleDelay();
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_iokoc9);
	}

	public static double sampleDelay() {
		return 0.7597224331190819;
	}
}
