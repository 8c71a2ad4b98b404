/*
 * Activity that calls a static score helper with fixed arguments on creation, then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bkdmysn16Activity extends Activity {
	
	/**
	 * Reads none of its four parameters, so the string may be null without harm; returns one
	 * constant double.
	 */
	public static double calculateScore(long bellN, boolean valueD, float centerVK, String unitLZ){
		double s = 0.11497519316705429;
		
		return s;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(7234956627590709457L, true, 0.9910332f, "fnp");
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_bkdmysn16);
	}
}
