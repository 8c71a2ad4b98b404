/*
 * Activity whose onCreate obtains a float from a static helper and then inflates its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Edkwoeqd19Activity extends Activity {

	/**
	 * The string argument is not read, so the same float constant comes back for any input,
	 * including null.
	 */
	public static float computeValue(String in) {
		float app = 0.552096F;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float app = computeValue("ytfg");
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_edkwoeqd19);
    }
}
