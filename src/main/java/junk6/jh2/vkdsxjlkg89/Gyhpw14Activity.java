/*
 * Calls a static helper with fixed arguments before setting the content view, and keeps no state.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gyhpw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, 810893013, 0.16327924F, 0.847732F);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_gyhpw14);
		
	}

	/**
	 * Returns the same long whatever the flag, amount or two floats are.
	 */
	public static long computeToken(boolean enabled, int amount, float a, float b) {
		return -9209752974569304160L;
	}


}
