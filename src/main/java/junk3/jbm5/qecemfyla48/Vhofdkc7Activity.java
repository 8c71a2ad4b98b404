package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Vhofdkc7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_vhofdkc7);
		sampleNoise();
	}

			/**
			 * Not random: every call returns 0.048566043F, so successive samples are identical and
			 * reproducible.
			 */
			public static float sampleNoise() {
				return 0.048566043F;
			}
		}
