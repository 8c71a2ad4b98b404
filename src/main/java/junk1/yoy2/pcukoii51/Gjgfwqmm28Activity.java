/*
 * Activity that calls a static int helper in onCreate before setting its layout as the content
 * view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gjgfwqmm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjgfwqmm28Activity.computeInt(false,"hsxpqqfn",true);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_gjgfwqmm28);
	}

	/**
	 * Returns the same int constant for any flags and text.
	 */
	public static int computeInt(boolean firstFlag, String text, boolean secondFlag) {
		return -739425372;
	}
}
