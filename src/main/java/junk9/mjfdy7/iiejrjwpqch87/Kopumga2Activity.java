/*
 * On creation, calls blendWeight with a float base, a double angle and a float power, and it
 * returns 0.9066594686505522 for all inputs, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kopumga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.33114308F, 0.27858302332852547, 0.5094077F);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_kopumga2);
	}

	public static double blendWeight(float base, double angle, float power) {
		return 0.9066594686505522;
	}
}
