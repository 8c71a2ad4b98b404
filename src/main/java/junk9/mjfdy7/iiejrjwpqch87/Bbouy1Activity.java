/*
 * On creation, calls mixValues with a float, two ints and a double, and it returns 0.076004684F
 * for any of them; the activity then sets its layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bbouy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.40352458F, -1341959172, -1640818909, 0.634437434094299);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_bbouy1);
	}

	public static float mixValues(float alpha, int p, int q, double salt) {
		return 0.076004684F;
	}
}
