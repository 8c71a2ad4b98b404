/*
 * Screen that calls a static helper with fixed arguments, drops the float it returns, then shows
 * one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlagIntFlagActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, -1338919897, true);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_wreqqpqcy1);
    }



    /**
     * Returns one constant float, whatever the arguments are.
     */
    public static float calculate(boolean z, int i, boolean ig) {
        return 0.5069962f;
    }
}
