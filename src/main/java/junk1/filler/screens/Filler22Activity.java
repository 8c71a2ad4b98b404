/*
 * On creation, calls a static scaling helper once, then shows a fixed layout; nothing from the
 * call is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12374911991369975);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_rxyrw22);
    }

    /**
     * Returns the same float literal for every factor, including zero, negative or NaN input.
     */
    public static float scaleFactor(double factor) {
        return 0.6742408F;
    }
}
