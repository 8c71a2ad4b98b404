/*
 * Activity screen whose onCreate calls apply with false before setting its layout resource as the
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(false);
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_ffiwnl7);
	}

	/**
	 * Empty body, so either flag value has the same effect.
	 */
	public static void apply(boolean flag) {
	}
}
