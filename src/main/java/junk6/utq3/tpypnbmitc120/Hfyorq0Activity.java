/*
 * Screen that calls a local helper with a fixed code before showing its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfyorq0Activity extends Activity {
	/**
	 * Has an empty body, so nothing happens for any code.
	 */
	public static void handleCode(int k) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleCode(771667649);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_hfyorq0);
		
	}
	
}
