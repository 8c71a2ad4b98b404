/*
 * Builds three local strings and a long, hands them to a static method that returns at once, then
 * sets the layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TripleStringSinkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s0 = "brlebtpup";
		final String s1 = "bhcufil";
		final String s2 = "vvne";
		final long j = 8333272143981356028L;
		doNothing(s0, s1, s2, j);
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_nkqyea20);
	}

	/**
	 * The body only returns; the arguments, null or not, have no effect and nothing is kept.
	 */
	public static void doNothing(final String s0,final String s1,final String s2,final long j) {
		return;
	}
}
