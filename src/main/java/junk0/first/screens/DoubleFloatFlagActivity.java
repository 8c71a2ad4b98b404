/*
 * Screen that calls a static helper with constant arguments, discards what it returns, then shows
 * one fixed layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFloatFlagActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.0015380497248212999, 0.37141746f, false);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_fettxtbqq6);
    }



    /**
     * Reads none of its three arguments and returns the same constant on every call.
     */
    public static double calculate(double d, float f, boolean b) {
        return 0.8254641993058156;
    }
}
