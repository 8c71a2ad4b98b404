package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Osyoryxl8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_osyoryxl8);
		
	}

			/**
			 * Always false; no queue or field is consulted, so the answer never changes.
			 */
			public static boolean hasPending() {
				return false;
			}
		}
