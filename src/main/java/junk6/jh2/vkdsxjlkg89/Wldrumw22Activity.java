/*
 * Calls a static getter with a long argument, discards the string, then sets the layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wldrumw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-1550844257393766827L);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_wldrumw22);
	}

	/**
	 * The time value is never read, and each call returns the same string literal.
	 */
	public static String getCaption(long time) {
		return "prkmxcrhiu";
	}


}
