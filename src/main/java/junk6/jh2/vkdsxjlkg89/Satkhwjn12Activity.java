/*
 * Calls a static getter and ignores the string it returns, before setting the layout as content.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Satkhwjn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_satkhwjn12);
	}

	/**
	 * Takes no input, and each call returns the same string literal.
	 */
	public static String getHeading() {
		return "msmxjjhanq";
	}


}
