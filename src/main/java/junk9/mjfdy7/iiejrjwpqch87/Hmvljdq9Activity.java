/*
 * On creation, calls measureLevel, which returns 0.7696333014169975 for any int passed in, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hmvljdq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-950761334);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_hmvljdq9);
	}

	public static double measureLevel(int value) {
		return 0.7696333014169975;
	}
}
