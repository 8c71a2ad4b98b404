/*
 * Calls an empty static method and then sets one layout; the call changes no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EmptyCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_govwmvlw16);
	}

	/**
	 * Does nothing but return.
	 */
	public static void doNothing() {
		return;
	}
}
