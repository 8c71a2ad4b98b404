/*
 * In onCreate, calls a static boolean check with a fixed double and drops its result before
 * setting the content layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vvmqotw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled(0.5957921903504138);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_vvmqotw10);
	}

	/**
	 * Returns true for any double, NaN and infinities included, since the value is never compared.
	 */
	public static boolean isEnabled(double value){
		boolean is = true;

		return is;
	}

}
