package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Uqqjnkkhl19Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1593107714);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_uqqjnkkhl19);
		
	}

			/**
			 * Returns one fixed string whatever the id, negative ids included, so distinct ids
			 * share a label.
			 */
			public static String labelFor(int id) {
				return "phltmlh";
			}
		}
