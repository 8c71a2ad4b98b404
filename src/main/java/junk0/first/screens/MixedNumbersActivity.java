/*
 * Screen that shows its layout first and only afterwards calls a static helper with constant
 * numbers, discarding the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MixedNumbersActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_ablrkpnc9);
        // Runs after setContentView, but the helper touches no view, so moving the call would
        // change nothing on screen.
        calculate(2805793105221897682L, 1748408742, 5.674956541794085E-2, 1143128712);
    }



    /**
     * Returns a constant long, whatever the input.
     */
    public static long calculate(long l, int i, double d, int a) {
        return 7452720947538054476L;
    }
}
