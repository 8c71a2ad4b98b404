/*
 * In onCreate, calls a static delay helper with a fixed long and discards its double before
 * setting the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qrfesfjk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getDelay(6691362259525468102L);
setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_qrfesfjk8);
	}

	/**
	 * The time argument is unused, so any long, including zero or negative, returns the same
	 * double.
	 */
	public static double getDelay(long time){
		double delay = 0.3429936617339284;

		return delay;
	}

}
