/*
 * Calls a static helper with a long and an int, discards its int result, then inflates the
 * activity's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uiacy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(8273500540676339519L, -1339281376);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_uiacy6);


	}

	/**
	 * Returns one fixed int; neither number nor count is read.
	 */
	public static int computeValue(long number, int count) {
		 int result = 100445419;
		return result;
	}
	
}
