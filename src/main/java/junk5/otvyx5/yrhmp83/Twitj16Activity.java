/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Twitj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntZ(0.9457619012840901d);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_twitj16);
	}

	/**
	 * Returns one fixed int, and the double it receives is never read.
	 */
	public static int constantIntZ(double d) {
		return -283390929;
	}
}
