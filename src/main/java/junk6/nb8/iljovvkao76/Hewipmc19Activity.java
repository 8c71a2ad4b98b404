/*
 * Inflates a fixed layout on creation after calling a stateless weight helper.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hewipmc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(9.158559190283919e-1 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_hewipmc19);
	}

	/**
	 * Returns the same float for every seed, so repeated calls give equal results.
	 */
	public static float computeWeight(double seed) {
		return 0.91716826F;
	}
}
