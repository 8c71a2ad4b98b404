/*
 * Activity that calls a static offset helper with fixed arguments on creation, then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jjwni6Activity extends Activity {
	
	/**
	 * None of the two strings, the int or the long is read; the result is one constant long.
	 */
	public static long computeOffset(String numQ, String remotePU, int recordW, long cutS){
		long upgradeD = -2621937804596728116L;
		return upgradeD;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeOffset("rooivhiam", "pwp", 819435756, 5469572017677420164L);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_jjwni6);
	}
}
