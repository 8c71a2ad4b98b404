/*
 * Screen that calls a local helper with fixed arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iyveb19Activity extends Activity {
	/**
	 * Returns one fixed float whatever the numbers or flags are.
	 */
	public static float computeScale(int k, int r, boolean g, boolean w) {
		return 0.92235804f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(916648129, -2139340259, false, false);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_iyveb19);
		
	}
	
}
