/*
 * Calls a static helper with a long and discards its int result, then inflates its layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mamfnrej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(8728532940413975230L);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_mamfnrej4);


	}

	/**
	 * Ignores the long argument and returns a fixed int.
	 */
	public static int computeValue(long number) {
		 int outing = 1142562335;
		return outing;
	}
	
}
