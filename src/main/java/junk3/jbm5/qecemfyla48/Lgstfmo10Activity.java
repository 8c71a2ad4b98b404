package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Lgstfmo10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_lgstfmo10);
		
	}

			/**
			 * Does nothing, so calling it before setContentView affects no view or field.
			 */
			public static void clearBuffer() {
			}
		}
