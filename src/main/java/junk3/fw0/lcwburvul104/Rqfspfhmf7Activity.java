/*
 * Sets up one screen: onCreate calls super, runs checkThreshold with an int and a double, then
 * inflates the layout named after this class.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rqfspfhmf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkThreshold(943382231,0.32071618105816146);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_rqfspfhmf7);
	}
	/**
	 * Makes no comparison between threshold and level and always returns true for any pair of
	 * arguments.
	 */
	public static boolean checkThreshold(int threshold,double level){
boolean apples = true;return apples;

}
}
