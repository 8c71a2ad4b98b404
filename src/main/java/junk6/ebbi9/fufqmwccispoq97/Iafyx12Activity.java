/*
 * Activity whose creation calls a four-argument helper with fixed longs, a string and a float,
 * then inflates its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iafyx12Activity extends Activity {
	/**
	 * No argument is read: the two longs, the payload (null included) and height all yield the
	 * same float.
	 */
	public static float compute(long callback, long buffer, String payload,
	                            float height) {
		return 0.672085F;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(1931605741720772480L,
		        2514101663843523559L,
		        "lnjrsobbix",
		        0.1763528F);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_iafyx12);
	}
}
