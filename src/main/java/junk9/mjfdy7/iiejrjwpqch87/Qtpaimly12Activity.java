/*
 * On creation, calls nameSeries with a long seed, an int scale, a flip flag and a double ratio,
 * and it returns "qqfxcsafkt" for all of them, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qtpaimly12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSeries(2076082879038629293L, 788794402, true, 0.3034535810487874);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_qtpaimly12);
	}

	public static String nameSeries(long seed, int scale, boolean flip, double ratio) {
		return "qqfxcsafkt";
	}
}
