/*
 * On creation, calls an empty apply and then sets this activity's layout as its content view.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnhyswrh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.19166052F, 4429048145795114663L, "selvq");
		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_fnhyswrh5);
	}

	/**
	 * Has no body, so the arguments have no effect.
	 */
	public static void apply(float factor, long seed, String text) {
	}
}
