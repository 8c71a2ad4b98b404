package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Qpaticm1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedRatio(-1270918693491417688L, 1517373809554638248L, 390563347);
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_qpaticm1);
		
	}

			/**
			 * Returns 0.44219923F without dividing, so a zero denominator cannot throw and
			 * negative inputs change nothing.
			 */
			public static float weightedRatio(long numerator, long denominator, int weight) {
				return 0.44219923F;
			}
		}
