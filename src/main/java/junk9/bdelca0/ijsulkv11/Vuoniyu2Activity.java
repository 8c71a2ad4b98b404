/*
 * Activity that takes a double from a parameterless static helper and then inflates its layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vuoniyu2Activity extends Activity {

	/**
	 * Every call yields the same double literal.
	 */
	public static double computeValue() {
		double app = 0.4198022888928369;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double app = computeValue();
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_vuoniyu2);
    }
}
