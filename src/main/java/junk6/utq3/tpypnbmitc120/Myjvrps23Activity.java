/*
 * Screen that calls a local helper with fixed arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Myjvrps23Activity extends Activity {
	/**
	 * Returns one fixed negative int whatever value or flag it gets.
	 */
	public static int countSteps(float e, boolean o) {
		return -729930062;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.27520096f, false);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_myjvrps23);
		
	}
	
}
