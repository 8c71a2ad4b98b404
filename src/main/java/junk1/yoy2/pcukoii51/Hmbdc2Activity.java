/*
 * Activity that calls a static double helper with a fixed string in onCreate, then sets its
 * layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hmbdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmbdc2Activity.measureDouble("qoprqpkgk");
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_hmbdc2);
	}

	/**
	 * Returns a constant, and the text is not read.
	 */
	public static double measureDouble(String text) {
		return 0.3574811221606127;
	}
}
