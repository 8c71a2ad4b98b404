/*
 * In onCreate, calls a static message helper with a float, two ints and a flag, discards the
 * string, then sets the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vrnpyebb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getMessage(0.13527441F,-400746345,133134487,false);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_vrnpyebb1);
	}

	/**
	 * Ratio, both ints and the flag are all ignored, so every combination returns one fixed
	 * literal.
	 */
	public static String getMessage(float ratio,int first,int second,boolean flag){
		String s = "nqaafay";

		return s;
	}

}
