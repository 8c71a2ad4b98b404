/*
 * On creation, calls estimateDistance with two doubles and a string code, and it returns
 * 0.4498668527945421 for any of them, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Irkaym25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDistance(0.012280363768624736, 0.21524421486028167, "qaqhy");
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_irkaym25);
	}

	public static double estimateDistance(double noise, double radius, String code) {
		return 0.4498668527945421;
	}
}
