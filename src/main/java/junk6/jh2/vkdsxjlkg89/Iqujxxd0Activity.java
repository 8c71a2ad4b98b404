/*
 * Calls a static helper with two long constants and two false flags, discards its result, then
 * shows one layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iqujxxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-9200936895875277314L, false, false, -5634473390635589691L);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_iqujxxd0);
		
	}

	/**
	 * None of the four parameters is read, and a fixed double is returned.
	 */
	public static double computeRatio(long key, boolean flip, boolean verbose, long id) {
		return 0.03269781020635254;
	}


}
