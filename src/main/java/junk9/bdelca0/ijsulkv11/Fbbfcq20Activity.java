/*
 * Activity that calls a static int helper with a long constant before setting its content view.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fbbfcq20Activity extends Activity {

	/**
	 * Returns the same int constant for every long argument, with no arithmetic on the input.
	 */
	public static int computeValue(long in) {
		int app = 1666979593;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int app = computeValue(1283452322860188433L);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_fbbfcq20);
    }
}
