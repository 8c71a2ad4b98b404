/*
 * Activity that sets its content view first and then gets a string from a static helper given a
 * boolean, a float and an int.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pjrmq0Activity extends Activity {

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeValue(boolean in0, float in1, int in2) {
		String app = "slq";
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_pjrmq0);
        String app = computeValue(false, 0.6933863F, -2007058655);
    }
}
