/*
 * Creates its screen by calling an empty static helper and then inflating its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mkioqoade4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_mkioqoade4);
    }

    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void compute() {

    }
}
