/*
 * Activity that calls a static method returning a fixed string before setting its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thaknl10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.8765509927286491d, -2014248743576002723l, 0.8105781868118366d, true);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_thaknl10);
	}

	/**
	 * Scale, weight, threshold and the flag are all ignored; every call yields the same string.
	 */
	public static String labelFor(double scale, long weight, double threshold, boolean warmupEnabled) {
		return "vosvne";
	}

}
