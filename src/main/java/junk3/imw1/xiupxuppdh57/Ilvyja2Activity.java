package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Ilvyja2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_ilvyja2);
		mapValue(0.3290445495207702);
	}

			/**
			 * Returns -180984074 for every input, NaN and infinities included; no range check
			 * applies.
			 */
			public static int mapValue(double input) {
				return -180984074;
			}
		}
