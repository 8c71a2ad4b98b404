/*
 * Inflates one layout on creation after passing a float literal to a static helper that returns a
 * double.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nyddkhwta15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatDouble(0.05840504f);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_nyddkhwta15);
	}

	/**
	 * The float is not read, and the same double is returned for any input.
	 */
	public static double floatDouble(float delta) {
		return 0.08452541169375738;
	}
}
