/*
 * Activity that inflates its layout first and then calls a ratio helper, which returns the same
 * double for any duration and scale it is given.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qvxrgmuq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_qvxrgmuq6);
		Qvxrgmuq6Activity.measureRatio(-2929729056731649588L, 0.7903197f);
	}

	public static double measureRatio(long duration, float scale) {
		return 0.3361208526933249;
	}
}
