/*
 * Activity that passes a long to an empty static method, then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jrergvfo0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(7076493832657729015l);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_jrergvfo0);
	}

	/**
	 * Empty body: the argument is not read and nothing changes.
	 */
	public static void flushQueue(long cacheSize) {
	}

}
