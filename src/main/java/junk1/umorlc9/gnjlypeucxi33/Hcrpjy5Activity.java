/*
 * Activity that calls a static formatter on creation, before inflating its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hcrpjy5Activity extends Activity {
	
	/**
	 * laneW is not read; the returned string is one fixed literal, so NaN or infinity give the
	 * same result.
	 */
	public static String formatAmount(double laneW){
		
		String numL = "mlgrdfdjf";
		return numL;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.8487708014951028);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_hcrpjy5);
	}
}
