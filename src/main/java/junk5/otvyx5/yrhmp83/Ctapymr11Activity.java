/*
 * Android activity that, when created, calls a static helper that always returns false and then
 * shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ctapymr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanZ();
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_ctapymr11);
	}

	public static boolean constantBooleanZ() {
		return false;
	}
}
