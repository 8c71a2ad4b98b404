/*
 * Calls a static helper that returns a string, then inflates the layout on creation.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cbpqtxdx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_cbpqtxdx1);
	}

	/**
	 * Has no input and no side effects, and the same literal comes back on each call.
	 */
	public static String sourceName() {
		return "uxvihtn";
	}
}
