/*
 * Screen that calls a local helper with a fixed number, string and flag, then shows its own
 * layout.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urfsa18Activity extends Activity {
	/**
	 * Returns false for any input, including a null string.
	 */
	public static boolean matchKey(long d, String m, boolean u) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey(5513274877589211069l, "opgfoxu", true);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_urfsa18);
		
	}
	
}
