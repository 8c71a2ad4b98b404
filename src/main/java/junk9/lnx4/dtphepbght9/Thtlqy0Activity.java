/*
 * On creation, sets this activity's layout as its content view first and only afterwards calls
 * applySettings, whose body is empty, with a double and a flag.
 */
package junk9.lnx4.dtphepbght9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thtlqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lnx4_dtphepbght9_activity_thtlqy0);
		applySettings(0.30398274852018226, true);
	}

	public static void applySettings(double value, boolean flag) {}
}
