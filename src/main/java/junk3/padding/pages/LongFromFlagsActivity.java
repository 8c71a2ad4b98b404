/*
 * Passes two flags and a double to a helper that returns a fixed long, then sets the activity's
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromFlagsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = constantLong(true, true, 0.19631462453120918);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_rswtqck4);
	}

	/**
	 * All four flag combinations give the same value.
	 */
	public static long constantLong(final boolean b0,final boolean b1,final double d) {
		return -1146037217757345325L;
	}
}
