/*
 * Shows its layout on creation, after first calling a static helper with a ratio and two longs.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oakhilar18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(0.3625743155114234 ,2169873879842080169L ,-3047853994799408650L);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_oakhilar18);
	}

	/**
	 * Returns one fixed negative long for any ratio, seed or offset; no delay is derived from the
	 * inputs.
	 */
	public static long estimateDelay(double ratio,long seed,long offset){
		return -3645472140135451177L;
	}

}
