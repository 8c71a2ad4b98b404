/*
 * Calls a static helper with fixed arguments and ignores the long it returns, then inflates one
 * layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uqvqpnl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, "qyloot", -8230673542689138448L, -582543345478084380L);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_uqvqpnl15);
	}

	/**
	 * The key string is never dereferenced, so null is accepted, and the return is one fixed long.
	 */
	public static long computeOffset(boolean flag, String key, long mag, long id) {
		return -5355182328944186743L;
	}


}
