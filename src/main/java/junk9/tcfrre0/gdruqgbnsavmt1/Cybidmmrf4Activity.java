/*
 * Activity that inflates its layout and then calls a weighing helper, which returns a fixed double
 * without reading its int prefix or long count.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cybidmmrf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_cybidmmrf4);
		Cybidmmrf4Activity.weighValue(1702972161, 7036417732347118851L);
	}

	public static double weighValue(int prefix, long count) {
		return 0.40547898420741;
	}
}
