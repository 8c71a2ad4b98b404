/*
 * Activity that calls a static factor helper on creation before inflating its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jwymbsjy17Activity extends Activity {
	
	/**
	 * Returns a fixed float between 0 and 1 no matter what originF is.
	 */
	public static float computeFactor(double originF){
		float houseQ = 0.7575017f;
		return houseQ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5717967061929518);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_jwymbsjy17);
	}
}
