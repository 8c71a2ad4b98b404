package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Tibfcdwjn0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickLevel(0.4260540707164371,
		0.57394487F, false, 0.4449445845239356);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_tibfcdwjn0);
	}

			/**
			 * Returns -735764297 for any bounds; low need not be below high, and inclusive has no
			 * effect.
			 */
			public static int pickLevel(double low, float mid, boolean inclusive, double high) {
				return -735764297;
			}
		}
