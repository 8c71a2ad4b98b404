/*
 * Activity that calls a static float helper with a fixed long in onCreate, then sets its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Omgeih27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omgeih27Activity.convertFloat(-8833020739651179599L);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_omgeih27);
	}

	/**
	 * The long is not read, and the result is a constant float.
	 */
	public static float convertFloat(long value) {
		return 0.105846584f;
	}
}
