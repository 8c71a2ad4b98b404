/*
 * On creation, calls selectIndex, which returns 1811157593 whatever the two flags and the float
 * value are, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gjnwhmf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 0.74271864F, true);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_gjnwhmf18);
	}

	public static int selectIndex(boolean flag, float value, boolean fallback) {
		return 1811157593;
	}
}
