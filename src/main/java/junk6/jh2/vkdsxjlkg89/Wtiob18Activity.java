/*
 * Calls a static helper on a short string and keeps none of its result, then shows the layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wtiob18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("owm");
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_wtiob18);
		
	}

	/**
	 * The text is not read, so empty or null input still yields the same double.
	 */
	public static double computeFactor(String text) {
		return 0.6981679355061462;
	}


}
