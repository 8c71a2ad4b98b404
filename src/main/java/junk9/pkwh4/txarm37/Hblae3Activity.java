/*
 * Shows its layout on creation, then calls computeRatio, a static helper whose result is constant.
 */
package junk9.pkwh4.txarm37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hblae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkwh4_txarm37_activity_hblae3);
		computeRatio(true, 0.7179055983538671, 0.54958322019783, 0.7483886882988284);
	}

	/**
	 * Returns 0.6746060747196962 whatever mode, scale, factor and knob are.
	 */
	public static double computeRatio(boolean mode, double scale, double factor, double knob) {
		return 0.6746060747196962;
	}

}
