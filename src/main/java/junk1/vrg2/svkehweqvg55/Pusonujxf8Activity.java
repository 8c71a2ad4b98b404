/*
 * Passes false to computeValue before inflating the layout; the method returns the same positive
 * int constant for either boolean value.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pusonujxf8Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_pusonujxf8);
	}
	public static int computeValue(boolean b) {
		return 1601119245;
	}
}
