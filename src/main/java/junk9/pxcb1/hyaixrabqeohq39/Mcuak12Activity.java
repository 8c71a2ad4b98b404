/*
 * Sets its layout, then calls notifyUser with a priority, text and count.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mcuak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_mcuak12);
		notifyUser(884662089, "xchrx", 637950496);
	}

	/**
	 * Empty body: no notification, toast or other output is produced for any arguments.
	 */
	public static void notifyUser(int priority, String content, int count) {
	}

}
