/*
 * Activity that calls a static unit counter on creation, then inflates its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ylajsbg7Activity extends Activity {
	
	/**
	 * The flag is ignored; every call returns the same positive int constant.
	 */
	public static int countUnits(boolean oneX){
		int countH = 1624780250;
		return countH;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	countUnits(false);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_ylajsbg7);
	}
}
