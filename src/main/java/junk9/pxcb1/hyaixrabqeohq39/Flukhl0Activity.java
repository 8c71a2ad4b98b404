/*
 * Describes a double via describeValue on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Flukhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.5722022525574717);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_flukhl0);
	}

	/**
	 * Yields one fixed literal for every scale, including NaN and infinities.
	 */
	public static String describeValue(double scale) {
		return "luavwmh";
	}

}
