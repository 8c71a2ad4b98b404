/*
 * Screen that shows its own layout resource first, then calls a local helper taking no arguments.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrygpdor21Activity extends Activity {
	/**
	 * Has an empty body, so nothing is written out.
	 */
	public static void flush() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_rrygpdor21);
		flush();
	}
	
}
