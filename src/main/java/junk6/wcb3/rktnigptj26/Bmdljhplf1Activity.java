/*
 * Calls a static helper and discards its boolean result before inflating the layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bmdljhplf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_bmdljhplf1);


	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean computeValue() {
		return false;
	}
	
}
