/*
 * Screen that calls a local helper with fixed values and strings, then shows its own layout.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qvpibryr1Activity extends Activity {
	/**
	 * Has an empty body, so nothing is recorded for any input.
	 */
	public static void logEvent(double o, String m, String o2, boolean z) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.9988165749349573, "dnoa", "xyfy", false);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_qvpibryr1);
		
	}
	
}
