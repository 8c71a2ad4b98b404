/*
 * Inflates a fixed layout on creation, then calls a stateless ratio helper.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hcheqdvlx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_hcheqdvlx17);
		computeRatio(8547053179026887768L , -5861558960073932162L );
	}

	/**
	 * Returns a fixed float without dividing, so a second equal to zero cannot throw.
	 */
	public static float computeRatio(long first, long second) {
		return 0.06690252F;
	}
}
