/*
 * Inflates its layout first, then calls a static helper with a string and discards its boolean
 * result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dadxetblt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_dadxetblt10);
		computeValue("dspeee");

	}

	/**
	 * Always returns false; the text is never read.
	 */
	public static boolean computeValue(String text) {
		return false;
	}

}
