/*
 * Screen that calls a local helper with a fixed value and flag, then shows its own layout
 * resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Muamn25Activity extends Activity {
	/**
	 * Has an empty body, so the flag has no effect.
	 */
	public static void applyFlag(float h, boolean l) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.45372498f, true);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_muamn25);
		
	}
	
}
