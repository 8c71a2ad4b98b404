/*
 * Calls compute with a negative count, discards the long it returns, then sets the activity's
 * layout.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vaevcoo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1248417233);
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_vaevcoo13);
	}

	/**
	 * Ignores count and returns a constant long.
	 */
	public static long compute(int count) {
		return -5959494335193317807L;
	}
}
