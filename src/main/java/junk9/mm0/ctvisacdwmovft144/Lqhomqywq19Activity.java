/*
 * Creates its screen by calling a static helper with no arguments and then inflating its layout.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lqhomqywq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_lqhomqywq19);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long compute() {
        return 3086719229059060055L;
    }
}
