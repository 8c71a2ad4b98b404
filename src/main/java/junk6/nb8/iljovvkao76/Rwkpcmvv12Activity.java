/*
 * Inflates a fixed layout on creation after calling a stamp helper with literal arguments.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rwkpcmvv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(8.950093411121317e-1 , "tftchh" , -1950572516 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_rwkpcmvv12);
	}

	/**
	 * Returns a fixed negative long and ignores value, key and offset.
	 */
	public static long computeStamp(double value, String key, int offset) {
		return -6499965410112474050L;
	}
}
