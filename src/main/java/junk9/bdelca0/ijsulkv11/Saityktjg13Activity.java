/*
 * Activity that obtains a string from a static helper taking a long, a double and a boolean, then
 * shows its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Saityktjg13Activity extends Activity {

	/**
	 * The result is one fixed string literal, and none of the three arguments is consulted.
	 */
	public static String computeValue(long in0, double in1, boolean in2) {
		String app = "wsflxfgd";
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String app = computeValue(968227748425170118L, 0.5480706267766604, true);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_saityktjg13);
    }
}
