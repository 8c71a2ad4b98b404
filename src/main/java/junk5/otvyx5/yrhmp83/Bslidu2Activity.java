/*
 * Android activity that, when created, calls a static helper with an empty body and then shows one
 * fixed layout as its screen.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bslidu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(-1260823317);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_bslidu2);
	}

	public static void noop(int i) {
		// Does nothing
	}
}
