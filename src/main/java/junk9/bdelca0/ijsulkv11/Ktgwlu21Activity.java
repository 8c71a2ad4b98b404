/*
 * Activity that asks a static helper for a boolean, passing a long and an int, then inflates its
 * layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ktgwlu21Activity extends Activity {

	/**
	 * Always returns true, because the result does not depend on either number.
	 */
	public static boolean computeValue(long in0, int in1) {
		boolean app = true;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean app = computeValue(-1004572987608684001L, 972777495);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_ktgwlu21);
    }
}
