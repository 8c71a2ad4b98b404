/*
 * Inflates a fixed layout on creation after a helper call.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fuuufmw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.21373000688240185, 6546266944257386241L, -4746835597579911095L);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_fuuufmw25);
	}

	/**
	 * Does nothing with speed, min or max, and nothing checks that min is below max.
	 */
	public static void applyValues(double speed, long min, long max) {
		return;
	}
}
