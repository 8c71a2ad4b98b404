/*
 * On creation, calls readFactor, which takes no arguments and returns 0.1517848628769679, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iollvq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_iollvq7);
	}

	public static double readFactor() {
		return 0.1517848628769679;
	}
}
