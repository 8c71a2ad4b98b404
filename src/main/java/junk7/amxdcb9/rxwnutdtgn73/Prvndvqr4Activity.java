/*
 * In onCreate, calls a static helper with a fixed int and drops its float result before setting
 * the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Prvndvqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getHeight(-1569226987);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_prvndvqr4);
	}

	/**
	 * The width argument is never read, so negative or zero widths give the same fixed float.
	 */
	public static float getHeight(int width){
		float height = 0.747143F;

		return height;
	}

}
