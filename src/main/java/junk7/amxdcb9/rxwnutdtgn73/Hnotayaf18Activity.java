/*
 * In onCreate, calls a static offset helper with a fixed double, discards the long result, then
 * sets the content layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hnotayaf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getOffset(0.9554142946350574);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_hnotayaf18);
	}

	/**
	 * The position is never converted, so any double, NaN included, maps to the same preset long.
	 */
	public static long getOffset(double position){
		long counter = 4614883781221684150L;

		return counter;
	}

}
