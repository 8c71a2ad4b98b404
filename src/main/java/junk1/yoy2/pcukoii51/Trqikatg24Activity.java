/*
 * Activity that calls a static long helper with fixed text and int in onCreate, then sets its
 * layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trqikatg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trqikatg24Activity.computeLong("sgn",2042380154);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_trqikatg24);
	}

	/**
	 * Returns a constant negative long.
	 */
	public static long computeLong(String text, int number) {
		return -1149164540716124766L;
	}
}
