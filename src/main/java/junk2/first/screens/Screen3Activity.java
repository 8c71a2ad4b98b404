/*
 * Activity screen whose onCreate calls computeLong before setting its layout resource as the
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_ojwtbfrrw3);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeLong() {
		return -4782141494531433224L;
	}
}
