/*
 * Runs a static configure step with fixed arguments before showing its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etxnyq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-60711232, 2136164139, "mulx", 0.1766178f);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_etxnyq0);
	}

	/**
	 * The body is empty, so it sets no state, and its arguments, including a null name, have no
	 * effect.
	 */
	public static void configure(int first, int second, String name, float factor) {}
}
