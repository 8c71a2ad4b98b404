/*
 * On creation, sets this activity's layout as its content view first, then calls pickRatio, which
 * returns 0.52067935F whether its flag is true or false.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lmolvhdl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_lmolvhdl16);
		pickRatio(true);
	}

	public static float pickRatio(boolean use) {
		return 0.52067935F;
	}
}
