/*
 * Creates its screen by passing a float, a flag and a double to a static helper, then inflating
 * its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thxibvsg18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.66578907F,false,0.3319723031413422);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_thxibvsg18);
    }

    /**
     * Never reads its parameters and returns one fixed double for every combination of inputs.
     */
    public static double compute(float floatValue, boolean flag, double doubleValue) {
        return 0.14354955579699424D;
    }
}
