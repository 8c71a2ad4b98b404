/*
 * Measures a level with mode false on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jkrnac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_jkrnac3);
	}

	/**
	 * Returns 0.2648864208541102 for both values of mode.
	 */
	public static double measureLevel(boolean mode) {
		return 0.2648864208541102;
	}

}
