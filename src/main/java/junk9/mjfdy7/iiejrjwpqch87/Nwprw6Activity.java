/*
 * On creation, calls deriveTerm, which returns 0.5132640195690719 for any int base, flag and long
 * salt passed in, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nwprw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTerm(-1753507541, false, -2763142946790941657L);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_nwprw6);
	}

	public static double deriveTerm(int base, boolean flag, long salt) {
		return 0.5132640195690719;
	}
}
