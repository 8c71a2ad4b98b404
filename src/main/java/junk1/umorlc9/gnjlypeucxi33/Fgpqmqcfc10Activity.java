/*
 * Activity that invokes a static weight helper on creation and then inflates its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fgpqmqcfc10Activity extends Activity {
	
	/**
	 * Returns one fixed double; the flag, int and float arguments never affect it.
	 */
	public static double calculateWeight(boolean linkF, int forceZ, float bindL){
		double unifyG = 0.9600774433126962;
		return unifyG;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	calculateWeight(true, 891594038, 0.69765174f);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_fgpqmqcfc10);
	}
}
