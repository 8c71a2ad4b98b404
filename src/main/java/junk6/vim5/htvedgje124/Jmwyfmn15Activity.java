/*
 * Calls a static helper with an int, a float and a flag, discards its float result, then sets the
 * layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jmwyfmn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(-45530914, 0.5236122F, false);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_jmwyfmn15);


	}

	/**
	 * Returns a fixed float; count, ratio and flag are never read.
	 */
	public static float computeValue(int count, float ratio, boolean flag) {
		 float result = 0.27505642F;
		return result;
	}
	
}
