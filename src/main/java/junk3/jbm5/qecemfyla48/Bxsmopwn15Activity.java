package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Bxsmopwn15Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("lewpwolojp", false);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_bxsmopwn15);
		
	}

			/**
			 * Returns true regardless of label or strict, so a null or empty label also passes.
			 */
			public static boolean checkLabel(String label, boolean strict) {
				return true;
			}
		}
