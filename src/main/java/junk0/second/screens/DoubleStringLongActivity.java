/*
 * Screen that calls a static check with constant arguments, ignores the boolean it returns, then
 * shows one fixed layout; nothing branches on it.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleStringLongActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.35069781982793224d, "xggpr", -8092349559964712170L);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_gdpibbl0);
    }



    /**
     * Returns true for every input, because no argument is read.
     */
    public static boolean check(double d, String s, long l) {
        return true;
    }
}
