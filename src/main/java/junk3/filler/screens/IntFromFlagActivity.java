/*
 * On creation, gets an int from a helper that does not read its flag, then sets a single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = constantInt(false);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_suuwhvg16);
	}

	/**
	 * True and false both give the same negative constant.
	 */
	public static int constantInt(final boolean b) {
		return -423447176;
	}
}
