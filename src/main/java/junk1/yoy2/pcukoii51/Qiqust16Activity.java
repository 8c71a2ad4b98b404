/*
 * Activity that calls a static int helper with two longs, an int and a flag in onCreate, then sets
 * its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qiqust16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiqust16Activity.combineInts(777272352808857660L,-1578710306298157743L,225718629,false);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_qiqust16);
	}

	/**
	 * None of the four arguments is read, and it returns a constant.
	 */
	public static int combineInts(long first, long second, int number, boolean flag) {
		return 148077696;
	}
}
