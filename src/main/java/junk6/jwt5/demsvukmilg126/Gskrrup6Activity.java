/*
 * Calls a static describe helper, then inflates its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gskrrup6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(1487241306030730382L, 0.8200407f);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_gskrrup6);
	}

	/**
	 * Returns a fixed string, and code and weight are not read, so any values give the same text.
	 */
	public static String describe(long code, float weight) {
		return "dcghwyn";
	}
}
