/*
 * Activity that calls an empty static method in onCreate, before setContentView loads its layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pufjrxwkp4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPrefetch();
		setContentView(R.layout.junk8_us4_aquyfh117_activity_pufjrxwkp4);
	}

	/**
	 * Empty body, so the call does nothing.
	 */
	public static void runPrefetch() {
	}

}
