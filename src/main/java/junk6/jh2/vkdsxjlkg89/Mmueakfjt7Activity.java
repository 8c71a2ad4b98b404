/*
 * Displays its layout, then calls a static helper with fixed arguments and keeps nothing it
 * returns.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmueakfjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_mmueakfjt7);
		getMessage(0.1526013F, true, false);
	}

	/**
	 * Neither the ratio nor the two flags change the result, so the same string comes back each
	 * time.
	 */
	public static String getMessage(float ratio, boolean ready, boolean enabled) {
		return "frepxcvh";
	}


}
