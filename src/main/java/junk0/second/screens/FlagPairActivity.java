/*
 * Screen that calls a static helper with two true flags, drops the float it returns, then shows
 * one fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlagPairActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, true);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_diicdct9);
    }



    /**
     * Returns the same float for every combination of flags.
     */
    public static float calculate(boolean b, boolean ig) {
        return 0.06346482f;
    }
}
