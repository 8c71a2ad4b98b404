/*
 * Sets the layout in onCreate, then calls a static permission-style check whose boolean result is
 * not kept.
 */
package junk7.amxdcb9.rxwnutdtgn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njettlrt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_amxdcb9_rxwnutdtgn73_activity_njettlrt20);

isAllowed("yvu",920161812,true);
	}

	/**
	 * Returns true for every key, count and flag, since none of them is read, null key included.
	 */
	public static boolean isAllowed(String key,int count,boolean flag){
		boolean is = true;

		return is;
	}

}
