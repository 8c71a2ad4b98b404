/*
 * Inflates one layout on creation after calling a static helper with a string and two double
 * literals.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Globxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tripleLong("ftkvsn", 0.6195849944446293, 0.7616532260223651);
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_globxk3);
	}

	/**
	 * The text and both multipliers are ignored, so a fixed long is returned for any input.
	 */
	public static long tripleLong(String firstText, double multiplierA, double multiplierB) {
		return 3672266784795629430L;
	}
}
