/*
 * Screen that calls a static helper with a constant float and int, discards the int it returns,
 * then shows one fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatIntActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.5299353f, 1612402273);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_bwuflxsqo11);
    }



    /**
     * Returns the same negative int for every input.
     */
    public static int calculate(float f, int i) {
        return -1664897034;
    }
}
