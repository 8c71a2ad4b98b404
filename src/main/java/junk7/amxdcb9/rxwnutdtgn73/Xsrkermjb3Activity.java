/*
 * In onCreate, calls a static activity check with four fixed arguments, discards the boolean, then
 * sets the layout.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xsrkermjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isActive(true,0.3144273755160609,"nynhhly",1773166015);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_xsrkermjb3);
	}

	/**
	 * Flag, value, key and count are all unread, so the result is true for every input, null key
	 * included.
	 */
	public static boolean isActive(boolean flag,double value,String key,int count){
		boolean is = true;

		return is;
	}

}
