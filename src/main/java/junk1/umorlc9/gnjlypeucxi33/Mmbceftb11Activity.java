/*
 * Activity that passes fixed numbers to a static level helper on creation and then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmbceftb11Activity extends Activity {
	
	/**
	 * Reads none of its four numeric parameters; always returns the same float constant, so
	 * overflowing or negative inputs change nothing.
	 */
	public static float computeLevel(int memberU, long seedR, long nostoP, double natoW){
		
		
		float levelD = 0.3530017f;
		return levelD;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-984939493, 6707559612977367065L, 1235874067211075545L, 0.5622046834946687);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_mmbceftb11);
	}
}
