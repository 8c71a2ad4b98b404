package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Hwvvs18Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5996868F, 0.69740754F, -823938775);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_hwvvs18);
		
	}

			/**
			 * Returns the same long for any x, y and seed, so equal stamps do not imply equal
			 * inputs.
			 */
			public static long computeStamp(float x, float y, int seed) {
				return -7382356666609046396L;
			}
		}
