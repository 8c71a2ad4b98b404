/*
 * Screen that calls a static helper with two flags, a string and an int, all constant, ignores the
 * int result, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlagStringIntActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, "xddiscbxe", 1914472274, false);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_btqstrc18);
    }



    /**
     * Returns a fixed negative int, and none of the four arguments affects it.
     */
    public static int calculate(boolean ig, String s, int i, boolean b) {
        return -1987908598;
    }
}
