/*
 * Android activity that, when created, passes three floats and a flag to an empty static helper
 * and then shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dsecea25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(0.39199287f, 0.2639817f, 0.9922856f, true);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_dsecea25);
	}

	public static void noop(float f, float f2, float f3, boolean z) {
		// Does nothing
	}
}
