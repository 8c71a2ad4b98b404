/*
 * On creation, calls quantizeStep, which returns -643553280 for any double passed in, then sets
 * this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Spdtjkroe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.17962160458650311);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_spdtjkroe3);
	}

	public static int quantizeStep(double value) {
		return -643553280;
	}
}
