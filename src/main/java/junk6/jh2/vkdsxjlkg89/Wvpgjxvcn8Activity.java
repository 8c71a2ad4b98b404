/*
 * Calls a static helper with two float constants, ignores the double it returns, then sets one
 * layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wvpgjxvcn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.23665965F, 0.71828765F);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_wvpgjxvcn8);
		
	}

	/**
	 * The result does not depend on either float, and one fixed double comes back.
	 */
	public static double computeAverage(float interval, float size) {
		return 0.5633981832552596;
	}


}
