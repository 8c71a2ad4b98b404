/*
 * Inflates its layout first, then passes a long, a flag, an int and a string to a static helper.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nkvaka1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_nkvaka1);
        compute(-6464187805432808192L,false,1408790001,"onkfbcsjq");
    }

    /**
     * Reads none of its four parameters and returns one fixed float, so a null string works too.
     */
    public static float compute(long longValue, boolean flag, int intValue, String text) {
        return 0.85579354F;
    }
}
