/*
 * Passes an int, a string, a float and a double to a helper that returns one fixed string, then
 * sets the activity's layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromMixedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s = constantString(1440099991, "gjbctev", 0.14970577F, 0.4861314683588084);

		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_amxuuanow9);
	}

	/**
	 * The string parameter may be null, since it is never read.
	 */
	public static String constantString(final int i,final String s,final float f,final double d) {
		return "wjm";
	}
}
