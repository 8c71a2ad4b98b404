/*
 * Android activity that shows one fixed layout when created and afterwards calls a static helper.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mquagsh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_mquagsh8);
		constantBooleanE(0.6160997425002968d);
	}

	/**
	 * Always returns false, and the double it receives never changes that.
	 */
	public static boolean constantBooleanE(double d) {
		return false;
	}
}
