/*
 * Creates its screen by passing a fixed double to a static helper and then inflating its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Httaduxn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27701301914523113D);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_httaduxn16);
    }

    /**
     * Returns the same negative int constant no matter which double is passed in.
     */
    public static int compute(double doubleValue) {
        return -1562375959;
    }
}
