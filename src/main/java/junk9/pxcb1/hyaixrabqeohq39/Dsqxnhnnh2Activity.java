/*
 * Sets its layout first, then passes a name, float, flag and double to applyOptions.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dsqxnhnnh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_dsqxnhnnh2);
		applyOptions("yqqttb", 0.7637363F, false, 0.6557941940922094);
	}

	/**
	 * Empty body, so no option is stored or applied, and calling it after setContentView changes
	 * nothing on screen.
	 */
	public static void applyOptions(String name, float scale, boolean mode, double factor) {
	}

}
