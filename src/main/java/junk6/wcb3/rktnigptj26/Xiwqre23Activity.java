/*
 * Calls a static helper with fixed arguments and discards the string it returns, then sets this
 * screen's layout in onCreate.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xiwqre23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(1859590809,-2593502263716462183L,2011553202);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_xiwqre23);
	}

	/**
	 * Ignores all three arguments and returns the same literal on every call.
	 */
	public static String getLabel(int code,long seed,int flags){
		String s = "qqklfp";

		return s;
	}

}
