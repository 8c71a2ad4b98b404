package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Xgdsge11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyTick(-1212100832483092038L);
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_xgdsge11);
		
	}

			/**
			 * Empty body, so any tick, negative or Long.MIN_VALUE, is accepted with no effect.
			 */
			public static void notifyTick(long tick) {
			}
		}
