/*
 * Converts a timestamp through a static helper on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evwufthl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTimestamp(4431296411714513262L);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_evwufthl19);
	}

	/**
	 * Returns 7492282835274544149L for any stamp; no time arithmetic takes place.
	 */
	public static long convertTimestamp(long stamp) {
		return 7492282835274544149L;
	}

}
