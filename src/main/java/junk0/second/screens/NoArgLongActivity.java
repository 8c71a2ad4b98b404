/*
 * Screen that calls an argument-free static helper, ignores the long it returns, and then shows
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NoArgLongActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_xhloguia21);
    }



    /**
     * Returns one fixed long on every call.
     */
    public static long calculate() {
        return 3390284252601057715L;
    }
}
