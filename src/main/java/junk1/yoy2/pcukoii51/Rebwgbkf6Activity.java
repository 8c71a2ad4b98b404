/*
 * Activity that sets its layout in onCreate and then calls a static float helper with a fixed
 * string.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rebwgbkf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_rebwgbkf6);
		Rebwgbkf6Activity.parseFloat("forjvko");
	}

	/**
	 * Does no parsing: the text is ignored and a constant float is returned.
	 */
	public static float parseFloat(String text) {
		return 0.28007716f;
	}
}
