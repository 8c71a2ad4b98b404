package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Oyqmw3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_oyqmw3);
		
	}

			/**
			 * Always 0.536333116039208 with no state read, so the value is the same on every call.
			 */
			public static double readRate() {
				return 0.536333116039208;
			}
		}
