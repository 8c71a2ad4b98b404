/*
 * Inflates its layout first and only then passes a fixed float to a static helper.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ngnwhmqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_ngnwhmqu11);
        compute(0.36598808F);
    }

    /**
     * Ignores its float argument and returns false for any input.
     */
    public static boolean compute(float floatValue) {
        return false;
    }
}
