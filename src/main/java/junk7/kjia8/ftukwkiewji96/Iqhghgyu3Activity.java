/*
 * Activity whose onCreate calls a static helper and then sets the screen's layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iqhghgyu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(3764256971104229268L, 1950728871);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_iqhghgyu3);
	}

	/**
	 * Returns the same int for every input, and the caller discards it.
	 */
	public static int calculate(long depression, int shoeless) {
		return 1783312984;
	}
}
