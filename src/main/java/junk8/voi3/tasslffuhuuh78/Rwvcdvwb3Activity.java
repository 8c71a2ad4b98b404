/*
 * Activity that calls a static method with two doubles and a float, then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rwvcdvwb3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.9409723341760529d, 0.18181467559422004d, 0.5407656f);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_rwvcdvwb3);
	}

	/**
	 * Returns the same string whatever ratio, value and count are, so no formatting or rounding
	 * happens.
	 */
	public static String describeRange(double ratio, double value, float count) {
		return "ukwnyp";
	}

}
