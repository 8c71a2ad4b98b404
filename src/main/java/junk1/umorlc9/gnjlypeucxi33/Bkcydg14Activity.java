/*
 * Activity that passes fixed values to a static settings method on creation and then inflates its
 * layout.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bkcydg14Activity extends Activity {
	
	/**
	 * Empty body: none of the flags or the count has any effect.
	 */
	public static void applySettings(boolean labelM, int totalB, boolean zoneN){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applySettings(false, 630826656, true);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_bkcydg14);
	}
}
