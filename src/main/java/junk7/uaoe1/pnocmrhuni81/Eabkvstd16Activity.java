/*
 * Shows one fixed layout when created, after calling a static helper whose empty body ignores its
 * arguments.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eabkvstd16Activity extends Activity {
	public static void applyLabel(boolean enabled, int code, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; with an empty body it changes nothing the layout depends
		// on.
		applyLabel(false, 1428605384, "abwu");
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_eabkvstd16);
	}
}
