/*
 * Sets the content layout in onCreate, then calls a no-argument getter and discards the float it
 * returns.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pcjeybnmi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_pcjeybnmi5);

getAlpha();
	}

	/**
	 * Has no inputs; each call yields the same float constant.
	 */
	public static float getAlpha(){
		float alpha = 0.9675548F;

		return alpha;
	}

}
