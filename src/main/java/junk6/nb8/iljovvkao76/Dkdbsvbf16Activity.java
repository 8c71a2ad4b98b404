/*
 * Inflates a fixed layout on creation after calling a configuration helper that stores nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dkdbsvbf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.4119546529430991, "cnidptsved", 372378446);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_dkdbsvbf16);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applyConfig(double scale, String name, int count) {
	}
}
