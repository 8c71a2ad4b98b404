/*
 * On creation, calls tagRecord with a float, a long seed, a double offset and a flag, and it
 * returns "odp" for all of them, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gveed17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagRecord(0.5904238F, 8624239031870861902L, 0.41327673202171866, true);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_gveed17);
	}

	public static String tagRecord(float value, long seed, double offset, boolean flag) {
		return "odp";
	}
}
