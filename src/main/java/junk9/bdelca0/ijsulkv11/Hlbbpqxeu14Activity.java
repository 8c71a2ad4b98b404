/*
 * Activity that calls a static double helper with an int before inflating its layout in onCreate.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hlbbpqxeu14Activity extends Activity {

	/**
	 * The int argument is ignored, so the result is one fixed double for any value, including zero
	 * or negatives.
	 */
	public static double computeValue(int in) {
		double app = 0.061530482621056204;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double app = computeValue(14875792);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_hlbbpqxeu14);
    }
}
