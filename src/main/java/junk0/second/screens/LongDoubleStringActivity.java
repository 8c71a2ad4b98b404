/*
 * Screen that calls a static helper with a constant long, double and string, drops the double it
 * returns, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongDoubleStringActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-2663242851873958200L, 0.8562456817310629d, "cjb");
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_pnwogufo10);
    }



    /**
     * Returns a fixed double, and no argument, including a null string, affects it.
     */
    public static double calculate(long l, double d, String s) {
        return 0.5568116630626115;
    }
}
