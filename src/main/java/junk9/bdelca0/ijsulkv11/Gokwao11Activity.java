/*
 * Activity that inflates its layout first and afterwards reads a float constant from a
 * parameterless static helper.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gokwao11Activity extends Activity {

	/**
	 * Returns the same float on every call and keeps no state between calls.
	 */
	public static float computeValue() {
		float app = 0.49376863F;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_gokwao11);
        float app = computeValue();
    }
}
