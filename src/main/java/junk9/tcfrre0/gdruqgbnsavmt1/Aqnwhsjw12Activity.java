/*
 * Activity that calls an empty reset method before inflating its layout, so no state is cleared or
 * held across creations.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqnwhsjw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqnwhsjw12Activity.resetState();
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_aqnwhsjw12);
	}

	public static void resetState() {

	}
}
