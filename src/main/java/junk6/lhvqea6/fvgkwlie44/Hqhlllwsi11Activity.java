/*
 * Calls a static hint accessor, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hqhlllwsi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hint();
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_hqhlllwsi11);
	}

	/**
	 * Takes no input and returns the same short string on each call.
	 */
	public static String hint() {
		return "qswto";
	}
}
