/*
 * Displays one screen: onCreate runs the base setup, calls countItems with a literal tag, then
 * sets its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fuvuswcx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

countItems("fyx");
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_fuvuswcx26);
	}
	/**
	 * Never reads tag, so nothing is counted, and the result is the same negative int constant
	 * every time.
	 */
	public static int countItems(String tag){
int convert = -1561092992;return convert;

}
}
