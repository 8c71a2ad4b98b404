/*
 * Calls a static helper and discards the string it returns before inflating the layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etmfryjqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_etmfryjqb7);


	}

	/**
	 * Has no inputs and returns the same string literal on every call.
	 */
	public static String computeValue() {
		 String result = "jvfq";
		return result;
	}
	
}
