/*
 * Screen that calls a local helper with a fixed ratio, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jpmcpmv3Activity extends Activity {
	/**
	 * Returns at once, so any ratio leaves all state as it was.
	 */
	public static void applyRatio(float x) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.34723568f);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_jpmcpmv3);
		
	}
	
}
