/*
 * In onCreate, calls a static rate helper with a key and a long time, drops the double, then sets
 * the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gmaxrsffh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRate("mpp",-8774322120511450313L);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_gmaxrsffh15);
	}

	/**
	 * The key and time are both unused; every call returns one fixed double, even for a null key.
	 */
	public static double getRate(String key,long time){
		double rate = 0.9789534038994017;

		return rate;
	}

}
