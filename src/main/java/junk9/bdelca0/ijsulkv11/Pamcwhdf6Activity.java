/*
 * Activity that calls a static int helper with a boolean and three strings, then inflates its
 * layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pamcwhdf6Activity extends Activity {

	/**
	 * Returns one negative int constant, and the strings are never read, so passing null for any
	 * of them changes nothing.
	 */
	public static int computeValue(boolean in0, String in1, String in2, String in3) {
		int app = -1515124301;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int app = computeValue(true, "aushu", "lmegxilith", "pegum");
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_pamcwhdf6);
    }
}
