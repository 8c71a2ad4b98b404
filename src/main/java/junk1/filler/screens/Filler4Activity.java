/*
 * On creation, calls a static delay calculation with fixed arguments, then displays a fixed
 * layout; no delay is applied.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.12330806F, 1606613819);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_kijcmb4);
    }

    /**
     * Returns the same double for any factor and seed, since neither parameter is read.
     */
    public static double calculateDelay(float factor, int seed) {
        return 0.12866839024681176;
    }

}
