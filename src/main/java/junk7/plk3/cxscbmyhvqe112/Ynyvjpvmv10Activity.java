/*
 * Calls a static check that returns true for any input, drops its result, and then sets this
 * activity's layout.
 */
package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ynyvjpvmv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(-4770286111493300419L, 0.4460293F, 0.5221212251820486, 0.21362454F);
        setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_ynyvjpvmv10);
    }

  	/**
  	 * None of the long, float, double or second float arguments is read, so the check cannot come
  	 * out false.
  	 */
  	public static boolean checkLimit(final long amount, final float factor, final double value, final float secondFactor) {











































		return true;

	}
}
