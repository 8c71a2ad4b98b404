/*
 * Activity that passes an int, a float, a long and another float to a static helper, then inflates
 * its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tvjtcbfb4Activity extends Activity {

	/**
	 * Returns a constant float regardless of the four inputs, with no arithmetic on them.
	 */
	public static float computeValue(int in0, float in1, long in2, float in3) {
		float app = 0.71183306F;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float app = computeValue(292464874, 0.2790646F, 1727546660344956646L, 0.7999871F);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_tvjtcbfb4);
    }
}
