/*
 * Screen that calls a local helper taking no arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pdnwrbnt9Activity extends Activity {
	/**
	 * Returns at once without touching any state.
	 */
	public static void reset() {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_pdnwrbnt9);
		
	}
	
}
