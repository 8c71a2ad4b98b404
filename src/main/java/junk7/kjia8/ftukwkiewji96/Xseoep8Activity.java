/*
 * Activity that sets its layout, then calls one static helper.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xseoep8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_xseoep8);

		calculate(-1523724060, 0.32348096F, 24149509);
	}

	/**
	 * Always returns false without reading its arguments, so running it after setContentView
	 * leaves the screen unchanged.
	 */
	public static boolean calculate(int insect, float emitter, int fragment) {
		return false;
	}
}
