/*
 * Calls a static matches helper before showing its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ynqtamr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(-1961039614, 0.14526355f);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_ynqtamr2);
	}

	/**
	 * Always returns false, and salt and target are not read, so no pair of inputs ever matches.
	 */
	public static boolean matches(int salt, float target) {
		return false;
	}
}
