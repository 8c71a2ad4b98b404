/*
 * On creation, calls tuneGain with an int code, a string token and a double rate, and it returns
 * 0.03755009F for any of them, then sets this activity's layout.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njtemvw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(-1875851255, "tkn", 0.556201527447661);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_njtemvw19);
	}

	public static float tuneGain(int code, String token, double rate) {
		return 0.03755009F;
	}
}
