/*
 * Shows its layout on creation and then calls a static helper, discarding the long result; the
 * helper reads none of its arguments.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Axadgbc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_axadgbc17);
		 computeValue(0.2766079648740164, 0.271660582188439, false, 700873144341795816L);


	}

	/**
	 * Returns the same long constant for any input, so the values passed from onCreate have no
	 * effect.
	 */
	public static long computeValue(double value, double secondValue, boolean flag, long number) {
		return  1994737749881675074L;
	}
	
}
