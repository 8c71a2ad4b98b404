/*
 * In onCreate, calls a static total helper with fixed arguments and drops its long result, then
 * sets the content layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Egaxqeve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTotal(383405321,-3332978506513015877L);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_egaxqeve6);
	}

	/**
	 * Returns the preset long no matter what count and start are; nothing is summed or multiplied.
	 */
	public static long computeTotal(int count,long start){
		long counter = 1891329609356731720L;

		return counter;
	}

}
