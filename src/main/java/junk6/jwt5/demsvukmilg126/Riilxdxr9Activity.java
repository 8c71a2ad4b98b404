/*
 * Calls a static offset helper with fixed arguments, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Riilxdxr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset("flqrlppay", 9205394222897842676L, false);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_riilxdxr9);
	}

	/**
	 * Returns one long constant, and no sum with base is formed, so a large base cannot overflow
	 * here.
	 */
	public static long offset(String prefix, long base, boolean flipped) {
		return 3680310049311359209L;
	}
}
