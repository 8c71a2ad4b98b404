/*
 * Inflates its layout, then passes two floats and a long to a static helper and discards its float
 * result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vwaast14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_vwaast14);
		computeValue(0.38436687F, 0.71046007F, 3705321858938009167L);

	}

	/**
	 * Returns a fixed float; neither ratio nor the long is read, so the arguments passed from
	 * onCreate have no effect.
	 */
	public static float computeValue(float ratio, float secondRatio, long number) {
		 float jar = 0.54519165F;
		return jar;
	}
}
