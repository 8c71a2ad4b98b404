/*
 * Activity that runs an empty static method during onCreate and then sets its layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fplvpa5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
		setContentView(R.layout.junk8_us4_aquyfh117_activity_fplvpa5);
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void runWarmup() {
	}

}
