/*
 * In onCreate, calls a static ratio helper with fixed values and drops its float result, then sets
 * the screen's layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fgpkveon19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(-813520869,-2023587085,0.8999018F);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_fgpkveon19);
	}

	/**
	 * Width and height are never divided, so a zero height cannot raise an error; the constant is
	 * returned as is.
	 */
	public static float getRatio(int width,int height,float factor){
		float counter = 0.72130835F;

		return counter;
	}

}
