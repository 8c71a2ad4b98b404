/*
 * Screen that calls a local helper with fixed strings and numbers, then shows its own layout
 * resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mslkcikb26Activity extends Activity {
	/**
	 * Returns one fixed double for any arguments, including null strings.
	 */
	public static double computeRate(String j, float t, String n, long s) {
		return 0.8898754905319877;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("xeyyquhgx", 0.03165722f, "aofch", 9078027872568277781l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_mslkcikb26);
		
	}
	
}
