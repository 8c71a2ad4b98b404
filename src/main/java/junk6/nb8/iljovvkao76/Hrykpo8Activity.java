/*
 * Inflates a fixed layout on creation after a stateless count conversion call.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hrykpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(4.416101500973264e-1 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_hrykpo8);
	}

	/**
	 * Returns a fixed negative int whatever the threshold.
	 */
	public static int toCount(double threshold) {
		return -1067673510;
	}
}
