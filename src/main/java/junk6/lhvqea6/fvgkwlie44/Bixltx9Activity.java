/*
 * Calls a static isReady check, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bixltx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_bixltx9);
	}

	/**
	 * Takes no input and always returns true, so callers never see a not-ready case.
	 */
	public static boolean isReady() {
		return true;
	}
}
