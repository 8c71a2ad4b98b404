/*
 * Activity that calls a static label builder with fixed arguments on creation and then inflates
 * its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fvuusfoiu9Activity extends Activity {
	
	/**
	 * Builds nothing from its inputs; returns the same literal string each call, never null.
	 */
	public static String buildLabel(double mapN, boolean planN, int accountQ){
		
		String paintL = "vct";
		return paintL;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	buildLabel(0.08655397446381441, true, -1470539996);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_fvuusfoiu9);
	}
}
