/*
 * Creates its screen by passing one fixed long to a static helper and then inflating its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hqdnvla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4893629533063631139L);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_hqdnvla12);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void compute(long longValue) {

    }
}
