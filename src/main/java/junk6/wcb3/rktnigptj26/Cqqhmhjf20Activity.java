/*
 * Calls a static helper with a double and a float, discards its int result, then inflates the
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cqqhmhjf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(0.34926871392253966, 0.3985054F);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_cqqhmhjf20);


	}

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computeValue(double value, float ratio) {
		return -379801808;
	}
	
}
