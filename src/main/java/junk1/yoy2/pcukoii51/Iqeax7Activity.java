/*
 * Activity that calls a no-argument static float helper in onCreate before setting its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iqeax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqeax7Activity.measureFloat();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_iqeax7);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float measureFloat() {
		return 0.40889478f;
	}
}
