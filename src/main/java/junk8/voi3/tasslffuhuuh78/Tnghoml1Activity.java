/*
 * Activity that calls a static method with a float and then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tnghoml1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.7304493f);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_tnghoml1);
	}

	/**
	 * Returns the same string for any precision, including NaN.
	 */
	public static String nameFor(float precision) {
		return "rpuurg";
	}

}
