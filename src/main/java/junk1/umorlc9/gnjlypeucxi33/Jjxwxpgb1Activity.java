/*
 * Activity that calls a static interval helper on creation and then inflates its layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jjxwxpgb1Activity extends Activity {
	
	/**
	 * readU is ignored; every call returns the same positive long constant.
	 */
	public static long computeInterval(float readU){
		long dataC = 1480385956591267307L;
		
		return dataC;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.09745228f);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_jjxwxpgb1);
	}
}
