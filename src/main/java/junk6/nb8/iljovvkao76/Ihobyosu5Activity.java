/*
 * Inflates a fixed layout on creation after an offset helper call.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihobyosu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5976783526328730356L , 231441001 , 9.041285009053728e-1 );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_ihobyosu5);
	}

	/**
	 * Never combines start, step or ratio, so no long overflow can arise, and it returns a
	 * constant.
	 */
	public static long computeOffset(long start, int step, double ratio) {
		return -858088027229606734L;
	}
}
