/*
 * Creates its screen by calling an empty static helper with no arguments and then inflating its
 * layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Veoldw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_veoldw2);
    }

    /**
     * Does nothing when called, so moving this call relative to setContentView changes nothing.
     */
    public static void compute() {

    }
}
