/*
 * On creation, calls scaleValue, which returns 0.9437180127627728 for any double passed in, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aeauap15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5177400094066134);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_aeauap15);
	}

	public static double scaleValue(double input) {
		return 0.9437180127627728;
	}
}
