/*
 * Screen that calls a local helper with fixed arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Puoktxvu12Activity extends Activity {
	/**
	 * Returns one fixed float for any input, null string included.
	 */
	public static float formatEntry(double h, String m, boolean i, long j) {
		return 0.0018318295f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(0.8398293130163699, "wkxretoswy", true, 2715894981050165979l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_puoktxvu12);
		
	}
	
}
