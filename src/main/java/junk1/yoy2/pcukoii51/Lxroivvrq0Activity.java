/*
 * Activity that calls a static no-argument helper in onCreate before setting its layout as the
 * content view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lxroivvrq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxroivvrq0Activity.resetState();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_lxroivvrq0);
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void resetState() {}
}
