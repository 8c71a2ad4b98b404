/*
 * Sets the layout, then calls a static method with an empty body, so setting the layout is the
 * only visible effect of onCreate.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tctnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_tctnh0);

applyOffset(0.2653048446963162);
	}

	/**
	 * The body is empty, so any offset value, NaN included, leaves all state unchanged.
	 */
	public static void applyOffset(double offset){
	}

}
