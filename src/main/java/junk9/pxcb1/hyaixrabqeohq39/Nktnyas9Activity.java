/*
 * Adjusts a volume value through a static helper on creation, before inflating the layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nktnyas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(2116281219, 0.46200512090092927);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_nktnyas9);
	}

	/**
	 * Empty body, so no audio setting changes for any value or knob.
	 */
	public static void adjustVolume(int value, double knob) {
	}

}
