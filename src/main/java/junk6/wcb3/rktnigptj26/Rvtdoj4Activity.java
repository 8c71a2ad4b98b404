/*
 * Calls a static helper and discards its long result before inflating the layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvtdoj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_rvtdoj4);


	}

	/**
	 * Has no inputs and returns the same negative long on every call.
	 */
	public static long computeValue() {
		 long result = -4017642529343654629L;
		return result;
	}
	
}
