package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Chktkchb5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view, so it may run before setContentView.
		verifyToken(-1576535768,
		"tkkw", 0.35997808F);
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_chktkchb5);
		
	}

			/**
			 * Always true, whatever the arguments, a null signature included.
			 */
			public static boolean verifyToken(int code, String signature, float threshold) {
				return true;
			}
		}
