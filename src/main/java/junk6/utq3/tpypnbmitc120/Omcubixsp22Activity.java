/*
 * Screen that calls a local helper with fixed arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Omcubixsp22Activity extends Activity {
	/**
	 * Returns one fixed long; the input value, float and flag are not read.
	 */
	public static long scaleOffset(long n, float r, boolean e) {
		return -8016102206900266977l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(7281824948106257353l, 0.99819374f, false);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_omcubixsp22);
		
	}
	
}
