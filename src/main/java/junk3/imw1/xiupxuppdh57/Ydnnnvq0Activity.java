package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Ydnnnvq0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so it may precede setContentView.
		isValidSample(
		0.26541364411808344, 477183122920610274L,
		0.6880443F, "txew");
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_ydnnnvq0);
		
	}

			/**
			 * Always false for any value, timestamp, tolerance or tag, a null tag included.
			 */
			public static boolean isValidSample(double value, long timestamp, float tolerance, String tag) {
				return false;
			}
		}
