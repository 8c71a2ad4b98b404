/*
 * Screen that calls a static helper with a constant int, double and two flags, discards the float
 * it returns, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntDoubleFlagsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(938957527, 0.3217345349164039d, true, true);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_bxdjcga15);
    }



    /**
     * Returns a constant float, whatever the four arguments are.
     */
    public static float calculate(int i, double d, boolean z, boolean ig) {
        return 0.06648022f;
    }
}
