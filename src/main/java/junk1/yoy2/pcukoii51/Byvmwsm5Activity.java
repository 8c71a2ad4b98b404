/*
 * Activity that passes fixed float and text values to a static helper in onCreate, then sets its
 * layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Byvmwsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Byvmwsm5Activity.applyAdjustment(0.49237067f,0.58504635f,"dwsdqwpipc",0.047600925f);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_byvmwsm5);
	}

	/**
	 * Empty body, so the call touches no state and cannot affect the layout shown afterwards.
	 */
	public static void applyAdjustment(float first, float second, String label, float third) {}
}
