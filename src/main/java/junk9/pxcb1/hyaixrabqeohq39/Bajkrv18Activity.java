/*
 * Calls the static reset before inflating its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bajkrv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_bajkrv18);
	}

	/**
	 * Has an empty body, so calling it changes no state and has no side effects.
	 */
	public static void reset() {
	}

}
