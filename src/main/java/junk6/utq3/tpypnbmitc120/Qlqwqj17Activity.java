/*
 * Screen that calls a local helper taking no arguments, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qlqwqj17Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_qlqwqj17);
		
	}
	
}
