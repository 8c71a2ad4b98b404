/*
 * Calls a static stamp helper before showing its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lyewrfqys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(818150116);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_lyewrfqys4);
	}

	/**
	 * Returns one fixed long for any code and reads no clock or state, so repeated calls match.
	 */
	public static long stamp(int code) {
		return -1643796988565932207L;
	}
}
