/*
 * Activity that passes a double to an empty threshold method before inflating its layout, so the
 * call changes nothing the screen uses.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gqrsl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqrsl7Activity.applyThreshold(0.6020318926748667);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_gqrsl7);
	}

	public static void applyThreshold(double index) {

	}
}
