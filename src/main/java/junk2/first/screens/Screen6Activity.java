/*
 * Activity screen whose onCreate calls apply with two fixed strings and a flag, then sets its
 * layout as content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply("tbhota", true, "nspveqp");
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_wttfkd6);
	}

	/**
	 * Empty body, so neither string nor the flag is read.
	 */
	public static void apply(String text, boolean flag, String otherText) {
	}
}
