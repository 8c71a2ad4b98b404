/*
 * Activity that inflates its layout on creation and then calls a static log method with fixed
 * values.
 */
package junk1.umorlc9.gnjlypeucxi33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hoflvpqas8Activity extends Activity {
	
	/**
	 * Empty body, so nothing is written anywhere and null strings would be accepted.
	 */
	public static void logEntry(String bionicO, double wareH, String ammoS, float superAJ){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umorlc9_gnjlypeucxi33_activity_hoflvpqas8);
		logEntry("gvktln", 0.4997853611553932, "lorxk", 0.24374586f);
	}
}
