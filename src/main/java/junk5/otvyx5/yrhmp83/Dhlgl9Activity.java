/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dhlgl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntC(1410350642035667174l, false);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_dhlgl9);
	}

	/**
	 * Ignores both the long and the flag and returns one fixed int.
	 */
	public static int constantIntC(long l, boolean z) {
		return 1699026426;
	}
}
