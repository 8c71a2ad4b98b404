/*
 * Calls a static helper that returns a float, then inflates the activity's layout on creation.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lwcwluotk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceFloat();
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_lwcwluotk0);
	}

	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float sourceFloat() {
		return 0.23169988f;
	}
}
