/*
 * Screen that calls a static helper with a constant int and float, discards the double it returns,
 * then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFloatActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1325374724, 0.7643184f);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_bxxwl0);
    }



    /**
     * Returns a fixed double, and the inputs have no effect on it.
     */
    public static double calculate(int i, float f) {
        return 0.4272683981478058;
    }
}
