/*
 * Inflates a fixed layout on creation after a threshold check whose answer does not gate it.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wsvfvkyt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(9.14197e-2F , 368883704 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_wsvfvkyt27);
	}

	/**
	 * Returns true for every rate and limit.
	 */
	public static boolean checkThreshold(float rate, int limit) {
		return true;
	}
}
