package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Mfildwlbc2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("rhev", true);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_mfildwlbc2);
		
	}

			/**
			 * Returns false even when fallback is true; key is never read, so null is accepted.
			 */
			public static boolean isAllowed(String key, boolean fallback) {
				return false;
			}
		}
