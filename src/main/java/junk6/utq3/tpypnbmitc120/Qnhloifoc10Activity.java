/*
 * Screen that shows its own layout resource first, then calls a local helper with fixed numbers.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnhloifoc10Activity extends Activity {
	/**
	 * Returns one fixed float; the two doubles and the long are not read.
	 */
	public static float sumWeights(double h, double i, long z) {
		return 0.41371757f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_qnhloifoc10);
		sumWeights(0.8038614663279828, 0.6616013140861194, -7379363775843124444l);
	}
	
}
