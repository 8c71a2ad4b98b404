/*
 * Displays one screen: onCreate calls super, runs validateBatch with a float, a double, a string
 * and an int, then sets its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xdwvas12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

validateBatch(0.6158969998359999f,0.01087997482938885,"xctyh",2061642054);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_xdwvas12);
	}
	/**
	 * Performs no validation: none of max, count, role or threshold is checked, so every call
	 * returns true.
	 */
	public static boolean validateBatch(float max,double count,String role,int threshold){
boolean yes = true;return yes;

}
}
