/*
 * Inflates its layout, then passes two longs, a flag and a double to a static helper and discards
 * its int result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ftwrkms3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_ftwrkms3);
		computeValue(3846769641148407189L, 762366885389882893L, true, 0.6589224657349521);

	}

	/**
	 * Returns one fixed negative int; none of the four parameters is read, so the call in onCreate
	 * only costs an invocation.
	 */
	public static int computeValue(long number, long secondNumber, boolean flag, double value) {
		 int result = -1527950419;
		return result;
	}

}
