/*
 * Calls pauseTimer with a delay on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wceaxh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(0.19398247370243438);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_wceaxh14);
	}

	/**
	 * Empty body: no timer is paused or scheduled, whatever the delay is.
	 */
	public static void pauseTimer(double delay) {
	}

}
