package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Hjepwpgyg17Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_hjepwpgyg17);
		
	}

			/**
			 * Empty body: calling it any number of times leaves every state unchanged.
			 */
			public static void resetState() {
			}
		}
