/*
 * Calls a static checksum helper, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bmgechhjp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(8018719440967602823L, 2596725177741702203L);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_bmgechhjp11);
	}

	/**
	 * Does no arithmetic on a or b, so any pair of longs, even values that would overflow, gives
	 * the same constant.
	 */
	public static long checksum(long a, long b) {
		return 4317907610167434010L;
	}
}
