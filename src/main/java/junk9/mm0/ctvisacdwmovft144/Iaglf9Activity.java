/*
 * Creates its screen by passing a fixed long to a static helper and then setting its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iaglf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4616970002396956564L);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_iaglf9);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void compute(long longValue) {

    }
}
