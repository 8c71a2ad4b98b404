/*
 * In onCreate, calls a static scoring helper with fixed arguments and discards the int it returns,
 * then sets the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eeyoggw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScore(2138048451,-655594745,"smreqqx",0.8178655461909461);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_eeyoggw16);
	}

	/**
	 * None of the four inputs reach the result; base and bonus are never added, so no overflow can
	 * occur, and the preset counter is returned.
	 */
	public static int computeScore(int base,int bonus,String name,double factor){
		int counter = -123008828;

		return counter;
	}

}
