/*
 * Inflates a fixed layout on creation, then calls a stateless delay helper.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmtxsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_mmtxsl2);
		computeDelay(-516436160320255120L , 5.386804e-1F );
	}

	/**
	 * Returns a fixed float for any n and factor, including a negative n.
	 */
	public static float computeDelay(long n, float factor) {
		return 0.612927F;
	}
}
