/*
 * Inflates its layout on creation, then passes a literal float to a static helper.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Knrci9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_knrci9);

		applyScale(0.9572998f);
	}

	/**
	 * Has an empty body, so any value passed leaves all state unchanged.
	 */
	public static void applyScale(float val){

	}

}
