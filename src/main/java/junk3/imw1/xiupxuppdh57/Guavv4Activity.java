package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Guavv4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so it can precede setContentView.
		scaleFactor(true);
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_guavv4);
		
	}

			/**
			 * Yields 0.3166502F whether enabled is true or false.
			 */
			public static float scaleFactor(boolean enabled) {
				return 0.3166502F;
			}
		}
