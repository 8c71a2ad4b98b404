/*
 * Inflates its layout first, then calls a static helper with a long and discards the float result.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywilesd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vim5_htvedgje124_activity_ywilesd16);
		computeValue(-3272971360697366444L);

	}

	/**
	 * Ignores the long argument and returns a fixed float.
	 */
	public static float computeValue(long number) {
		 float trash = 0.56487715F;
		return trash;
	}
	
}
