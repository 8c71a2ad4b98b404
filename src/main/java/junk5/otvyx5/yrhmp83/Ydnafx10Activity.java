/*
 * Android activity that, when created, calls a static helper and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ydnafx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntZ(0.74447155f, -1194329498, 0.8998319106016076d, -1578887921);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_ydnafx10);
	}

	/**
	 * Ignores the float, both ints and the double and returns one fixed int on every call.
	 */
	public static int constantIntZ(float f, int i, double d, int i2) {
		return -1450509770;
	}
}
