/*
 * In onCreate, calls a static counting helper with an int, a string and a long, drops the int,
 * then sets the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvaaj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCount(-168615657,"mhfegnphl",-7655183049643524258L);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_rvaaj9);
	}

	/**
	 * None of start, key or time is read; the preset int is returned unchanged for any input, null
	 * key included.
	 */
	public static int getCount(int start,String key,long time){
		int counter = 1558972172;

		return counter;
	}

}
