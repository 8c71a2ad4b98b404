/*
 * Shows one screen: onCreate runs the base setup, calls countMatches with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MatchCountActivity extends Activity 
{
	/**
	 * Ignores key, count, scale and rate, and returns one constant int.
	 */
	public static int countMatches(String key, long count, float scale, double rate) {
		return 1187259187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countMatches("tenhbig", -8034737630678852176L, 0.8126243f, 0.2341992743949044);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_tgdgovp12);
	}
}
