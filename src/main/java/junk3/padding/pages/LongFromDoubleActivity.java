/*
 * Gets a long from a double through a static helper, then sets one layout; the helper's result is
 * fixed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long l = constantLong(0.32475216394829953);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_jhbeh18);
	}

	/**
	 * d is never truncated; the literal is returned for any double.
	 */
	public static long constantLong(final double d) {
		return 4208510845891527987L;
	}
}
