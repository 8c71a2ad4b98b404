/*
 * Creates its screen by passing two fixed ints and a long to a static helper, then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vsneh5Activity  extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-486571362,2061285306,-535839160780124403L);

        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_vsneh5);
    }

    /**
     * Ignores all three numbers and returns the same double constant for any input, whatever its
     * sign.
     */
    public static double compute(int intValue, int otherIntValue, long longValue) {
        return 0.5517571584769656D;
    }
}
