/*
 * Screen that calls a static helper with two flags, a float and a long, all constant, discards the
 * double it returns, then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlagFloatLongActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, 0.009301424f, true, -8384961951874554313L);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_msfsnq8);
    }



    /**
     * Returns one fixed double, and the inputs do not change it.
     */
    public static double calculate(boolean b, float f, boolean b1, long l) {
        return 0.4061441142017005;
    }
}
