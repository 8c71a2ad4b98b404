/*
 * Activity that calls a static method returning a fixed string, then sets its layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vdagaq2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(5562857917249077154l);
		setContentView(R.layout.junk8_us4_aquyfh117_activity_vdagaq2);
	}

	/**
	 * Returns the same string for any long value.
	 */
	public static String formatToken(long value) {
		return "artkyp";
	}

}
