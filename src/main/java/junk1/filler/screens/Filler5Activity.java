/*
 * On creation, calls a static summing helper with fixed arguments, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8173174804741824, true, 0.9210911597811197, false);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_pkhvtisxr5);
    }

    /**
     * Returns one constant long and does no summing, so the two doubles and two flags have no
     * effect on the result.
     */
    public static long sumTotal(double offset, boolean flag, double seed, boolean okay) {
        return 6437440317056173057L;
    }

}
