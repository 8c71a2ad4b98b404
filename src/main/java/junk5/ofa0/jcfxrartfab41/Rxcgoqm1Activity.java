/*
 * On creation calls computeYield with a fixed string and true, discards the result, then inflates
 * its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rxcgoqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("gfjetdauh", true);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_rxcgoqm1);
    }

    /**
     * Reads neither argument and returns one fixed double.
     */
    public static double computeYield(String tag, boolean enabled) {
        return 0.3299473562382992;
    }
}
