/*
 * Inflates its layout, then calls a static helper with two floats, a double and a string; either
 * order works because the helper does nothing.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pcpejcfe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_pcpejcfe2);
		mixVoid(0.70552987f, 0.6185240937711924, 0.8607698f, "mhdeo");
	}

	/**
	 * The body is empty, so the arguments are only evaluated and never stored.
	 */
	public static void mixVoid(float valueOne, double valueTwo, float valueThree, String valueFour) {
	}
}
