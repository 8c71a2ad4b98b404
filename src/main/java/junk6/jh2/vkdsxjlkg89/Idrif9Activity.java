/*
 * Sets one layout as content after calling a static check and ignoring its answer.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Idrif9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.97229034F);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_idrif9);
		
	}

	/**
	 * Reports true for any interval value, including NaN.
	 */
	public static boolean isReady(float interval) {
		return true;
	}


}
