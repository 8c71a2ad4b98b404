/*
 * Activity that fetches a negative int constant from a static helper, then inflates its own layout
 * in onCreate.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fudkp3Activity extends Activity {

	/**
	 * The input is ignored, so any long, positive or negative, gives the same result.
	 */
	public static int computeValue(long in) {
		int app = -1497336478;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int app = computeValue(-1691287584171507174L);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_fudkp3);
    }
}
