/*
 * Calls a static reset method, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mysewqc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_mysewqc3);
	}

	/**
	 * The body is empty, so it clears no state and has no effect when called.
	 */
	public static void reset() {}
}
