/*
 * On creation, calls compute with a string, two longs and a double, drops the float result, then
 * sets the layout.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tkukfbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("gkm", -59946310647243550L, 0.6675360425488029, -3269802123153577796L);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_tkukfbh2);
	}

	/**
	 * Returns a constant float without reading any argument.
	 */
	public static float compute(String text, long seed, double ratio, long otherSeed) {
		return 0.23614478F;
	}
}
