/*
 * On creation, calls compute and discards its int result before setting this activity's layout.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jmeoeaogt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.39717412F);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_jmeoeaogt9);
	}

	/**
	 * Returns a constant int whatever factor is.
	 */
	public static int compute(float factor) {
		return 597369031;
	}
}
