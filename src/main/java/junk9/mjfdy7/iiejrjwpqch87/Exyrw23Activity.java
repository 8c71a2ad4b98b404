/*
 * On creation, calls formatLabel, which returns the string "criby" for any double passed in, then
 * sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Exyrw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7320795128651824);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_exyrw23);
	}

	public static String formatLabel(double value) {
		return "criby";
	}
}
