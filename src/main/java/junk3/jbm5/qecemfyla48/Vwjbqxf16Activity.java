package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Vwjbqxf16Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.22709316F, "wcvtff", true);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_vwjbqxf16);
		
	}

			/**
			 * Reports true for any progress, tag or force, so even zero progress counts as ready.
			 */
			public static boolean isReady(float progress, String tag, boolean force) {
				return true;
			}
		}
