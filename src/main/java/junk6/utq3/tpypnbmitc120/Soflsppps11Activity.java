/*
 * Screen that shows its own layout resource first, then calls a local helper with fixed arguments.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Soflsppps11Activity extends Activity {
	/**
	 * Returns one fixed int for any arguments, including a null string.
	 */
	public static int pickIndex(int d, int r, String t, long x) {
		return 1035217278;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_soflsppps11);
		pickIndex(1074113112, 559837192, "snyqfnbbcc", -8473871612597464388l);
	}
	
}
