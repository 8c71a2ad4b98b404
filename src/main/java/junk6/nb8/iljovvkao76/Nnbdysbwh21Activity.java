/*
 * Inflates a fixed layout on creation after calling a token check that stores nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnbdysbwh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(9121810954701303696L , true , "haujaslwp" , 6326224503844605256L );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_nnbdysbwh21);
	}

	/**
	 * Returns false for every input, so no seed, flag, key or offset passes.
	 */
	public static boolean checkToken(long seed, boolean flag, String key, long offset) {
		return false;
	}
}
