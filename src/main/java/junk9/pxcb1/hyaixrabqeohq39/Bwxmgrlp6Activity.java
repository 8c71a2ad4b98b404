/*
 * Builds a title string via formatTitle on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bwxmgrlp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(false, -7245924862360364099L);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_bwxmgrlp6);
	}

	/**
	 * Returns the same literal for both values of mode and any seed.
	 */
	public static String formatTitle(boolean mode, long seed) {
		return "ounmdkq";
	}

}
