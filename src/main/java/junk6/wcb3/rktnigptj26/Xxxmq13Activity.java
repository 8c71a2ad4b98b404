/*
 * On creation, calls a constant check and drops its result, then shows this screen's layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xxxmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(true);
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_xxxmq13);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean checkFlag(boolean flag){
		boolean is = true;

		return is;
	}

}
