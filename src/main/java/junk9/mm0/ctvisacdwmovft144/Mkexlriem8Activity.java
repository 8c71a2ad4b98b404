/*
 * Creates its screen by passing two fixed floats and a flag to a static helper, then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mkexlriem8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.30479097F,0.57457554F,true);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_mkexlriem8);
    }

    /**
     * Ignores both floats and the flag, and always returns the same short string literal.
     */
    public static String compute(float floatValue, float otherFloatValue, boolean flag) {
        return "hutwojn";
    }
}
