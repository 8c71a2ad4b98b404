/*
 * Screen that calls a local helper with fixed numbers, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Puofthw8Activity extends Activity {
	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float mixValues(long o, long n, int t, long z) {
		return 0.7235429f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-7129565059542360493l, -8148189788271119396l, -433619927, 8161602283500913841l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_puofthw8);
		
	}
	
}
