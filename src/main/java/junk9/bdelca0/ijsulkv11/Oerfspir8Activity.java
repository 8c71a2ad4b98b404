/*
 * Activity that inflates its layout and then obtains a string from a static helper given a double.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oerfspir8Activity extends Activity {

	/**
	 * The double is ignored, so NaN or infinity give the same fixed string.
	 */
	public static String computeValue(double in) {
		String app = "mhwkps";
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_oerfspir8);
        String app = computeValue(0.42964129465872436);
    }
}
