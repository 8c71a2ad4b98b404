/*
 * Sets its layout first and only then calls a helper that maps two strings and a long to one fixed
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFromStringsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nt0_wgwmcjwwui16_activity_daorukn10);
		// Running this after setContentView changes nothing on screen, because the helper touches
		// no view or state.
		float f = constantFloat("rgmjmqsp", "lgigwiajij", 3052821181089440375L);
	}

	/**
	 * Null strings are accepted because neither one is read.
	 */
	public static float constantFloat(final String s1,final String s2,final long j) {
		return 0.79105556F;
	}
}
