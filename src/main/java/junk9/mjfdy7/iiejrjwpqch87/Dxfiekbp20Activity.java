/*
 * On creation, calls checkBounds, which returns true for every value, mask and threshold it is
 * given, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dxfiekbp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-463981214, -4283290557872044797L, 1564048163);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_dxfiekbp20);
	}

	public static boolean checkBounds(int value, long mask, int threshold) {
		return true;
	}
}
