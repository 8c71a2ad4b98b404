/*
 * Calls apply, which has an empty body, then sets this activity's layout as the content view on
 * creation.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fohgsybg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(true, false, "jgwwwmsw", false);
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_fohgsybg3);
	}

	/**
	 * Reads none of its arguments.
	 */
	public static void apply(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
	}
}
