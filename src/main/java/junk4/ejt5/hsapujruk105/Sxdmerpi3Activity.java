/*
 * Inflates one layout on creation after passing a string literal to a static helper.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sxdmerpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFlag("davn");
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_sxdmerpi3);
	}

	/**
	 * Returns true for any string, null included, since the input is not read.
	 */
	public static boolean textFlag(String idInput) {
		return true;
	}
}
