/*
 * Shows one fixed layout when created, after calling a static readiness check.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vmidpxbha7Activity extends Activity {
	/**
	 * Takes no input and reports true on every call, so the check never holds back the layout.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_vmidpxbha7);
	}
}
