/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yhoedfxl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongA(0.9944393976715419d, false, true);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_yhoedfxl20);
	}

	/**
	 * Returns one fixed long; the double and both flags never change the result.
	 */
	public static long constantLongA(double d, boolean z, boolean z2) {
		return 6983747458099629044l;
	}
}
