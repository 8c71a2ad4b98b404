/*
 * Activity that sets its layout when created and then calls a no-argument helper that returns one
 * fixed long constant.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bhfpl9Activity extends Activity {

	/**
	 * Takes no input, so every call yields the same long value.
	 */
	public static long computeValue() {
		long app = 1782199833580153842L;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_bhfpl9);
        long app = computeValue();
    }
}
