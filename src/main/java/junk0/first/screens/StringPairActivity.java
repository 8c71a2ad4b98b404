/*
 * Screen that calls a static helper with a constant double, two strings and a float, drops its
 * result, then shows one layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringPairActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.8130325790742853d, "lue", "hkbtmbweol", 0.7036469f);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_lypeg8);
    }



    /**
     * Returns one fixed string, and no argument affects it.
     */
    public static String calculate(double d, String s, String s1, float f) {
        return "nhyhu";
    }
}
