/*
 * Calls a static ratio accessor, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lldkds1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio();
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_lldkds1);
	}

	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float ratio() {
		return 0.6436283f;
	}
}
