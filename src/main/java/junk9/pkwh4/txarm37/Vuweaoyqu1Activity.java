/*
 * Calls the no-argument computeCount before setting its layout.
 */
package junk9.pkwh4.txarm37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vuweaoyqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk9_pkwh4_txarm37_activity_vuweaoyqu1);
	}

	/**
	 * Always returns 1536499023; no state or counting lies behind it.
	 */
	public static int computeCount() {
		return 1536499023;
	}

}
