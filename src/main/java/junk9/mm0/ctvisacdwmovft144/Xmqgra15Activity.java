/*
 * Creates its screen by passing a fixed long and a float to a static helper, then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xmqgra15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3402526617406013460L,0.4277841F);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_xmqgra15);
    }

    /**
     * Reads neither argument and returns one fixed double, whatever long or float is given.
     */
    public static double compute(long longValue, float floatValue) {
        return 0.6833673547588843D;
    }
}
