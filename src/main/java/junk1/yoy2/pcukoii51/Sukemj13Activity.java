/*
 * Activity that sets its layout in onCreate and then calls a static double helper with a flag and
 * text.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sukemj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_sukemj13);
		Sukemj13Activity.weighDouble(false,"rybg");
	}

	/**
	 * Returns a constant double regardless of both arguments.
	 */
	public static double weighDouble(boolean flag, String text) {
		return 0.8948471597275378;
	}
}
