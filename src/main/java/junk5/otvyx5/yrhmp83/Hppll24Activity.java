/*
 * Android activity that shows one fixed layout when created and afterwards calls a static helper.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hppll24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_hppll24);
		constantLongA("qjvjqx");
	}

	/**
	 * Returns one fixed long without reading its string argument, so null is accepted.
	 */
	public static long constantLongA(String strArg) {
		return 6073123105781993081l;
	}
}
