/*
 * Activity that calls a seed helper with a long, a flag and a float before inflating its layout;
 * the helper returns one constant long.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Awtyuc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awtyuc11Activity.deriveSeed(8462429600642015393L, true, 0.47798574f);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_awtyuc11);
	}

	public static long deriveSeed(long min, boolean flag, float min1) {
		return 8526901989697073820L;
	}
}
