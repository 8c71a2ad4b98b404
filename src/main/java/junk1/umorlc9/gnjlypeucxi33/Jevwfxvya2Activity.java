/*
 * Activity that inflates its layout on creation and then calls a static timestamp parser.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jevwfxvya2Activity extends Activity {
	
	/**
	 * The string is never parsed or read; the method returns a fixed negative long, even for null.
	 */
	public static long parseTimestamp(String ebayW){
		
		long mergeG = -7416418545309944736L;
		return mergeG;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_jevwfxvya2);
    	parseTimestamp("cdpbml");
	}
}
