/*
 * Activity that calls a static boolean helper with one double and three floats before inflating
 * its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qivudybct7Activity extends Activity {

	/**
	 * Always returns true, and the four numeric parameters play no part, so out-of-range or NaN
	 * values make no difference.
	 */
	public static boolean computeValue(double in0, float in1, float in2, float in3) {
		boolean app = true;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean app = computeValue(0.28278763936763185, 0.028715312F, 0.77533084F, 0.9602184F);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_qivudybct7);
    }
}
