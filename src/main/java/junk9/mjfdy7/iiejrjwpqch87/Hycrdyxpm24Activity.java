/*
 * On creation, calls getCode, which takes no arguments and returns -1681244354, then sets this
 * activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hycrdyxpm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_hycrdyxpm24);
	}

	public static int getCode() {
		return -1681244354;
	}
}
