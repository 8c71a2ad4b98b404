/*
 * Activity that passes a boolean, an int and a double to a static helper, then shows its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fvmmtxn16Activity extends Activity {

	/**
	 * None of the three parameters affects the result, so the method returns one int constant on
	 * every call.
	 */
	public static int computeValue(boolean in0, int in1, double in2) {
		int app = 1490445091;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int app = computeValue(false, -1732700510, 0.08106302832030343);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_fvmmtxn16);
    }
}
