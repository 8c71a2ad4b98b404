/*
 * Shows one fixed layout when created, after calling a static helper whose empty body leaves no
 * state behind.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Banjpai11Activity extends Activity {
	public static void applyFlags(boolean enabled, int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the subclass builds its view.
		super.onCreate(savedInstanceState);
		applyFlags(false, 666496829, 783473522);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_banjpai11);
	}
}
