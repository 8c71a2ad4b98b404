/*
 * Shows one fixed layout when created, after calling a static helper whose empty body ignores its
 * arguments.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xfparyhiw26Activity extends Activity {
	public static void applyTitle(float x, String title, boolean enabled, String subtitle) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; with an empty body, title and subtitle never reach the
		// screen here.
		applyTitle(0.7441059F, "yuligybsj", false, "pkgtryy");
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_xfparyhiw26);
	}
}
