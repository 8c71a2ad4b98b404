/*
 * Activity that calls a static ratio helper on creation, ignoring its result, and then inflates
 * its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Befkmcyh18Activity extends Activity {
	
	/**
	 * Both arguments go unread; the same constant double comes back on every call.
	 */
	public static double calculateRatio(float seedTY, double coreR){
		double mixH = 0.6775502626421308;
		return mixH;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.53927666f, 0.9958424022621155);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_befkmcyh18);
	}
}
