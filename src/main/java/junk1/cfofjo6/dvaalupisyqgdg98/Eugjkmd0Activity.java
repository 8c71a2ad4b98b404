/*
 * On creation, calls an empty apply with a double, two floats and a long, then sets the activity's
 * layout.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eugjkmd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.8580491831229264, 0.36478835F, 0.85750777F, -610349397750166466L);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_eugjkmd0);
	}

	/**
	 * No body, so nothing is applied.
	 */
	public static void apply(double ratio, float factor, float otherFactor, long seed) {
	}
}
