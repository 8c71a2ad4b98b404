/*
 * Activity that sets its layout first and only afterwards calls a static method that returns a
 * fixed int.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gwwrtr0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_us4_aquyfh117_activity_gwwrtr0);
		selectCode(false, -51614095, 1431737179234726460l);
	}

	/**
	 * Returns the same int for any flag, size or seed.
	 */
	public static int selectCode(boolean warmupEnabled, int cacheSize, long seed) {
		return 1894034376;
	}

}
