/*
 * Sets the layout in onCreate, then calls a scale helper whose float result is discarded
 * afterwards.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Esydhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_esydhk12);

getScale(0.7223398F);
	}

	/**
	 * The factor is ignored, so every call returns the same float constant.
	 */
	public static float getScale(float factor){
		float counter = 0.25020838F;

		return counter;
	}

}
