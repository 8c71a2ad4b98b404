/*
 * Shows one layout, then calls a static getter and drops its value.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Krukcm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_krukcm21);
		getLimit();
	}

	/**
	 * Returns a fixed negative int, and there is no input to vary it.
	 */
	public static int getLimit() {
		return -86032261;
	}


}
