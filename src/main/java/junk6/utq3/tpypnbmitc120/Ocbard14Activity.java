/*
 * Screen that calls a local helper with fixed numbers, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ocbard14Activity extends Activity {
	/**
	 * Returns one fixed long; none of the three arguments is read.
	 */
	public static long measureSpan(double w, double m, float q) {
		return 7549991122880819280l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.3324134025067891, 0.18203881648630504, 0.6723971f);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_ocbard14);
		
	}
	
}
