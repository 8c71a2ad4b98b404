package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Wjyyvxg6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no layout, so it can precede setContentView.
		readCount();
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_wjyyvxg6);
		
	}

			/**
			 * Always 902835685 and reads no state, so repeated calls agree.
			 */
			public static int readCount() {
				return 902835685;
			}
		}
