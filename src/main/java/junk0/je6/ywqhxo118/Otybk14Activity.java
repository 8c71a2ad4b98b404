/*
 * Calls a ratio helper with a long and a float, ignores the double it returns, then shows the
 * layout.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Otybk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2387270639952874842L, 0.43794233F);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_otybk14);
    }

    /**
     * Result is fixed; start and target are unused.
     */
    public static double computeRatio(long start, float target) {
        return 0.9351016793243472;
    }

}
