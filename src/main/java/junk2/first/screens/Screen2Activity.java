/*
 * Activity screen that sets its layout as the content view, then calls apply with four fixed
 * arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_axogyspl2);
		apply("par", -722497281, 0.6777285f, 0.9364022322131668);
	}

	/**
	 * Empty body, so a call reads none of its arguments and changes no state.
	 */
	public static void apply(String text, int number, float ratio, double value) {
	}
}
