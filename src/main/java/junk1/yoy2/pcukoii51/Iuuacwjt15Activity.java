/*
 * Activity that calls a static double helper with fixed text and long arguments in onCreate, then
 * sets its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iuuacwjt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuuacwjt15Activity.scoreDouble("ilw",1228460369683657736L);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_iuuacwjt15);
	}

	/**
	 * Neither argument is read, and the result is a constant.
	 */
	public static double scoreDouble(String text, long value) {
		return 0.6897897947841437;
	}
}
