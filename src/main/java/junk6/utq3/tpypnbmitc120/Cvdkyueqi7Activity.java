/*
 * Screen that hands its saved state to the base Activity, shows its own layout, then calls a local
 * helper with fixed arguments.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cvdkyueqi7Activity extends Activity {
	/**
	 * Returns one fixed string whatever values it gets.
	 */
	public static String makeLabel(float t, double p) {
		return "thcvqmobe";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_cvdkyueqi7);
		makeLabel(0.8436985f, 0.2533437523315677);
		
	}
	
}
