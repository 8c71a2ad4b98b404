/*
 * Activity that calls an empty static method with a long and a boolean, then sets its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvoioyci18Activity extends Activity {

	/**
	 * Has no body, so it returns at once and changes no state.
	 */
	public static void process(long in0, boolean in1) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-3458502184455491214L, false);
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_rvoioyci18);
    }
}
