/*
 * Activity that calls a static float helper with a flag, int and text in onCreate, then sets its
 * layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywnhk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywnhk8Activity.calcFloat(false,-426138988,"aoof");
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_ywnhk8);
	}

	/**
	 * Returns a constant float, and no argument is read.
	 */
	public static float calcFloat(boolean flag, int number, String text) {
		return 0.80875003f;
	}
}
