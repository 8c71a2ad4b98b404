/*
 * Inflates one layout on creation and calls a static helper that returns a constant float.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bbimkmbc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_bbimkmbc5);
		scaleFactor();
	}

	/**
	 * Takes no input and returns a fixed value with no side effects.
	 */
	public static float scaleFactor() {
		return 0.85189635f;
	}
}
