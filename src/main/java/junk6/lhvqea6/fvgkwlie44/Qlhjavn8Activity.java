/*
 * Calls a static index helper with fixed arguments, then shows its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qlhjavn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index("tekjjcpwp", 7974560726875607234L);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_qlhjavn8);
	}

	/**
	 * Returns one negative int constant, and chars is not searched, so a null chars gives the same
	 * result.
	 */
	public static int index(String chars, long value) {
		return -1794450658;
	}
}
