/*
 * Creates its screen by passing two flags and a long to a static helper, then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Objkpxa13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,4595674144690100242L,false);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_objkpxa13);
    }

    /**
     * Ignores all three arguments and returns false for any combination of flags.
     */
    public static boolean compute(boolean flag, long longValue, boolean otherFlag) {
        return false;
    }

}
