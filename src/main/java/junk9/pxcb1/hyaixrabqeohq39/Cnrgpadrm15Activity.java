/*
 * Passes a message to logMessage on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cnrgpadrm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("fjkcf");
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_cnrgpadrm15);
	}

	/**
	 * Empty body: nothing is written anywhere, and a null message is accepted.
	 */
	public static void logMessage(String message) {
	}

}
