/*
 * Activity that calls a static message builder with fixed arguments on creation, then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qwydyxelc0Activity extends Activity {
	
	/**
	 * Concatenates nothing: all four parameters go unread and the same short literal string is
	 * returned each time.
	 */
	public static String buildMessage(String propV, int assetW, String resultN, boolean bonusD){
		
		String totalM = "kvo";
		return totalM;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	buildMessage("pigilg", -1504594052, "mwsqpoha", false);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_qwydyxelc0);
	}
}
