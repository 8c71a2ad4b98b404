/*
 * Activity that hands a float and a string to a static helper returning a double, then sets its
 * layout.
 */
package junk9.bdelca0.ijsulkv11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Igrnxft22Activity extends Activity {

	/**
	 * Returns the same double constant whatever the float or string, and it never dereferences the
	 * string.
	 */
	public static double computeValue(float in0, String in1) {
		double app = 0.9560806376416768;
		return app;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double app = computeValue(0.2867458F, "xjly");
		setContentView(R.layout.junk9_bdelca0_ijsulkv11_activity_igrnxft22);
    }
}
