/*
 * In onCreate, calls a no-argument speed getter and drops its value, then sets this screen's
 * layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kablx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSpeed();
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_kablx17);
	}

	/**
	 * Takes no input and returns one fixed float on each call.
	 */
	public static float getSpeed(){
		float speed = 0.7764933F;

		return speed;
	}

}
