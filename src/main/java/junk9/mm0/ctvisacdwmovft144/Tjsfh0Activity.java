/*
 * Creates its screen by passing a fixed long and a flag to a static helper, then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tjsfh0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(739289379351396100L,true);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_tjsfh0);
    }

    /**
     * Has an empty body, so neither argument affects anything.
     */
    public static void compute(long longValue, boolean flag) {

    }
}
