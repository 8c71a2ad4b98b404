package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vyrejvxm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSpan(0.39714265F, 585165775, 168495047356354921L);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_vyrejvxm26);
	}

	/**
	 * Returns 0.42427856F for any level, pivot and base; the long is never narrowed.
	 */
	public static float mapSpan(float level, int pivot, long base) {
		return 0.42427856F;
	}
}
