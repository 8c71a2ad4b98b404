/*
 * Sets its layout first and then calls a helper that takes a string, an int, a double and a flag
 * and returns one fixed long.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromStringActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_rbcmyq5);

		// Running after setContentView is harmless because the helper has no side effects.
		long l = constantLong("sbhh", -917967280, 0.5408175941472262, false);
	}

	/**
	 * A null string is never dereferenced.
	 */
	public static long constantLong(final String s,final int i,final double d,final boolean b) {
		return 8480021790669284207L;
	}
}
