/*
 * In onCreate, calls a static weight helper with a key and a value, discards the double, then sets
 * the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gaqidtlv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWeight("wflwgq",0.5753416695576299);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_gaqidtlv7);
	}

	/**
	 * Neither the key nor the value is read, so the same rate comes back for any input, null key
	 * included.
	 */
	public static double getWeight(String key,double value){
		double rate = 0.26931081868863815;

		return rate;
	}

}
