/*
 * Activity that calls a static duration helper on creation, then inflates its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Flpims13Activity extends Activity {
	
	/**
	 * baseK is never read, so a negative or any other input yields the same constant long.
	 */
	public static long computeDuration(long baseK){
		long searchA = 5819643812300777260L;
		return searchA;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeDuration(-7545640371949645887L);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_flpims13);
	}
}
