/*
 * Inflates its layout and then calls a static helper, discarding its double result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gjpwsuyp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_gjpwsuyp19);
		computeValue();

	}

	/**
	 * Has no inputs and returns the same double each time.
	 */
	public static double computeValue() {
		 double result = 0.3108991806363699;
		return result;
	}

}
