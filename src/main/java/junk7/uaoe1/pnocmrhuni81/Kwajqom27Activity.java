/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * token.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kwajqom27Activity extends Activity {
	/**
	 * Returns the same long for any two ints, ratio and label; a null label is fine since it is
	 * never read.
	 */
	public static long computeToken(int first, int second, double ratio, String label) {
		return 5605441366730070342L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-1201285154, 1361428141, 0.4022350786278013, "yakdd");
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_kwajqom27);
	}
}
