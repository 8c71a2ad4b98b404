/*
 * Screen that passes two constant floats and a flag to a static helper, drops the string it
 * returns, then shows one fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatPairActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.12274593f, 0.8811672f, true);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_dpnovudxf7);
    }



    /**
     * Returns one fixed string, and the arguments play no part in it.
     */
    public static String calculate(float f, float f1, boolean z) {
        return "nkxjrfos";
    }
}
