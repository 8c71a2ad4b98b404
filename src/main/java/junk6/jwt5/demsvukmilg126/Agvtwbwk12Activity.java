/*
 * Shows its layout when created, then calls a static helper that returns a fixed string.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Agvtwbwk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_agvtwbwk12);
		label();
	}

	public static String label() {
		return "xaeifnj";
	}
}
