/*
 * Activity that reads a float from a no-argument static helper and then inflates its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mgviue23Activity extends Activity {

	/**
	 * Each call returns the same float literal, and nothing is computed.
	 */
	public static float computeValue() {
		float app = 0.5549262F;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float app = computeValue();
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_mgviue23);
    }
}
