/*
 * Screen that passes false to a static helper, discards the long it returns, and then shows one
 * fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SingleFlagActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_eqfht17);
    }



    /**
     * Returns the same negative long whatever flag is given.
     */
    public static long calculate(boolean ig) {
        return -3214169410721116074L;
    }
}
