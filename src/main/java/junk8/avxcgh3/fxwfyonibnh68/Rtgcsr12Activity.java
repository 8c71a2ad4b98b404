/*
 * Shows its layout on creation, after first passing a literal double to a static helper.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rtgcsr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeStep(0.5313962328018673);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_rtgcsr12);
	}

	/**
	 * Returns one fixed int for any double, including NaN or infinity.
	 */
	public static int quantizeStep(double val){
		return 1712614403;
	}

}
