/*
 * On creation, calls a static estimator with fixed arguments, then shows a fixed layout; the
 * estimate has no effect on the display.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-7854200951282507512L, 0.7061147582626339, 0.060070276F, -718775894);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_gkayahdkq19);
    }

    /**
     * Returns a constant double and reads none of its four parameters, so extreme seeds or offsets
     * cannot overflow anything here.
     */
    public static double estimateWeight(long seed, double ratio, float factor, int offset) {
        return 0.8459984325236667;
    }

}
