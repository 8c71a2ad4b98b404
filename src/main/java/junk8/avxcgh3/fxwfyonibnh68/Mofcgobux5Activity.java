/*
 * Shows its layout on creation, after first calling a no-argument static helper.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mofcgobux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_mofcgobux5);
	}

	/**
	 * Returns one fixed double on each call; it reads and writes no state.
	 */
	public static double sampleRatio(){
		return 0.48786041809302993D;
	}

}
