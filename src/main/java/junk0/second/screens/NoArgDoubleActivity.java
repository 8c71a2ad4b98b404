/*
 * Screen that calls an argument-free static helper, discards the double it returns, then shows one
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NoArgDoubleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_gsvqav1);
    }



    /**
     * Returns the same double on every call, since there is no input.
     */
    public static double calculate() {
        return 0.4568182430676141;
    }
}
