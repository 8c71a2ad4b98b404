/*
 * Screen that calls a local helper with a fixed string and number, then shows its layout.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oiuooc6Activity extends Activity {
	/**
	 * Returns false for any input, null string included.
	 */
	public static boolean checkToken(String c, long d) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("whb", 1160842820120491526l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_oiuooc6);
		
	}
	
}
