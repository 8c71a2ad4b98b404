/*
 * Creates its screen by passing a fixed negative int to a static helper and then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Osxdpv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1683662100);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_osxdpv14);
    }

    /**
     * Returns the same short string literal for any int, negative ones included.
     */
    public static String compute(int intValue) {
        return "ygb";
    }
}
