/*
 * Activity that calls a static float helper with a fixed long in onCreate, then sets its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jairghu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jairghu1Activity.scaleFloat(-375815284747496832L);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_jairghu1);
	}

	/**
	 * Returns a constant float for any long.
	 */
	public static float scaleFloat(long value) {
		return 0.70503294f;
	}
}
