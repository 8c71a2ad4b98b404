/*
 * Activity that calls a bounds check before inflating its layout; the check returns true for any
 * inputs, including the negative threshold and width passed here.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yypxv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yypxv7Activity.checkBounds(0.6599875647964082, -1235579976, -1647930011);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_yypxv7);
	}

	public static boolean checkBounds(double maxValue, int threshold, int width) {
		return true;
	}
}
