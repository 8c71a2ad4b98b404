/*
 * Shows one layout, then calls a static check whose boolean result is ignored.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pwoigyru11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_pwoigyru11);
		isEnabled(0.08701494997715142);
	}

	/**
	 * The amount is never read, so the method answers true for every input.
	 */
	public static boolean isEnabled(double amount) {
		return true;
	}


}
