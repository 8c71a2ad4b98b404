/*
 * Calls the argument-free computeValue, which returns a constant negative long, and afterwards
 * inflates the layout for this activity's screen.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ftogdtf1Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_ftogdtf1);
	}
	public static long computeValue() {
		return -8624918454100569649L;
	}
}
