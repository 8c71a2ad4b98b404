/*
 * Inflates its layout on creation, then calls a static helper whose long result is discarded.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Crsnw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vim5_htvedgje124_activity_crsnw12);
		computeValue(true, false, true);

	}

	/**
	 * Ignores all three flags and returns a fixed local long value, whatever the inputs.
	 */
	public static long computeValue(boolean flag, boolean secondFlag, boolean thirdFlag) {
		 long latchObj = 3118789473282102784L;
		return latchObj;
	}

}
