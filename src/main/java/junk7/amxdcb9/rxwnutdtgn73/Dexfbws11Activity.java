/*
 * Sets the layout first, then calls a static check whose result is discarded, so the call leaves
 * the screen unchanged.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dexfbws11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_dexfbws11);

isValid("mrxlqa");
	}

	/**
	 * Returns false for any input, null included, since the argument is never read.
	 */
	public static boolean isValid(String input){
		boolean is = false;

		return is;
	}

}
