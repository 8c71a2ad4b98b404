/*
 * Activity that passes an int, a double, a boolean and a float to a static helper before setting
 * its content view.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mihrj1Activity extends Activity {

	/**
	 * Always returns false, and none of the four parameters is read, so any combination of values
	 * gives the same answer.
	 */
	public static boolean computeValue(int in0, double in1, boolean in2, float in3) {
		boolean app = false;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean app = computeValue(-808416187, 0.6725697972519492, false, 0.42998618F);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_mihrj1);
    }
}
