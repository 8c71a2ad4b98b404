/*
 * On creation, calls fetchOffset, which takes no arguments and returns 0.14415810538158302, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Symevua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_symevua5);
	}

	public static double fetchOffset() {
		return 0.14415810538158302;
	}
}
