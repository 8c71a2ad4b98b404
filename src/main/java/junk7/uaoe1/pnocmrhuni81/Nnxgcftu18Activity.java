/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * offset.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnxgcftu18Activity extends Activity {
	/**
	 * Returns the same long whatever label, ratio, count and scale are given; a null label is fine
	 * because none is read.
	 */
	public static long computeOffset(String label, double ratio, int count, double scale) {
		return -5640990487954829865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("brlpcukgrq", 0.2416270764025008, 777898289, 0.19126154897119918);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_nnxgcftu18);
	}
}
