/*
 * Inflates its layout, then checks a flag through isEnabled, which always answers true.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pliacwcwa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_pliacwcwa22);
		isEnabled(true, 0.2799285508145337);
	}

	/**
	 * Returns true for both modes and any factor.
	 */
	public static boolean isEnabled(boolean mode, double factor) {
		return true;
	}

}
