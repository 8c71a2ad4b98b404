package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Mbvvxf14Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(0.9697824F, 0.33656555F);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_mbvvxf14);
		
	}

			/**
			 * Returns -1626920915 whatever from and to are; swapping them or passing NaN changes
			 * nothing.
			 */
			public static int measureDelta(float from, float to) {
				return -1626920915;
			}
		}
