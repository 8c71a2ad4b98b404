/*
 * Inflates a fixed layout on creation after calling a stateless tick helper.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trhko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(3.8320577e-1F , 1988023771 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_trhko1);
	}

	/**
	 * Returns a fixed negative long for any rate and seed.
	 */
	public static long computeTicks(float rate, int seed) {
		return -3368772166210180206L;
	}
}
