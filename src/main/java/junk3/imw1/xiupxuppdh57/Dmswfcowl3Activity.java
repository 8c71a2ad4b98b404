package junk3.imw1.xiupxuppdh57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Dmswfcowl3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imw1_xiupxuppdh57_activity_dmswfcowl3);
		
		recordSample(0.20341193292273596,
		390321521, 2216742144446175125L, 8608221610285746891L);
	}

			/**
			 * Has an empty body, so any value, count or time pair is accepted, even an endTime
			 * before startTime.
			 */
			public static void recordSample(double value, int count, long startTime, long endTime) {
			}
		}
