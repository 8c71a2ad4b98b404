/*
 * Screen that calls a local helper with a fixed code, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gwkni20Activity extends Activity {
	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void handleCode(int k) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleCode(-746695212);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_gwkni20);
		
	}
	
}
