/*
 * On creation, calls convertRate, which takes a float and returns the double 0.4344189641003334
 * for any input, then sets this activity's layout as content.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Enjekinij21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.44503963F);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_enjekinij21);
	}

	public static double convertRate(float input) {
		return 0.4344189641003334;
	}
}
