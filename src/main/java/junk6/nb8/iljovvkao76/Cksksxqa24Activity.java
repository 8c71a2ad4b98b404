/*
 * Inflates a fixed layout on creation after calling a static helper that keeps no state.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cksksxqa24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("llfcg");
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_cksksxqa24);
	}

	/**
	 * Returns one fixed float for any text, including null.
	 */
	public static float scaleFactor(String text) {
		return 0.039824605F;
	}
}
