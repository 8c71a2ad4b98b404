/*
 * Displays one layout, then calls a static helper whose result is discarded.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Byddjwbec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_byddjwbec3);
		computeDelay(0.8548846949330643, true);
	}

	/**
	 * Both parameters are ignored, and every call returns the same long constant.
	 */
	public static long computeDelay(double interval, boolean paused) {
		return -5617429321640214869L;
	}


}
