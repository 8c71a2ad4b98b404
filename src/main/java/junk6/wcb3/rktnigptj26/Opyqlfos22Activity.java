/*
 * Calls a static helper with a double, discards its float result, then inflates the activity's
 * layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Opyqlfos22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(0.9440708323430885);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_opyqlfos22);


	}

	/**
	 * Ignores the double argument and returns a fixed float.
	 */
	public static float computeValue(double value) {
		 float result = 0.11148143F;
		return result;
	}
	
}
