/*
 * The layout is set first, and then clampValue runs with a fixed weight, returning the same
 * negative int for any weight it is given.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vrsroi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_vrsroi18);

        clampValue(0.9735376f);
    }

    public static int clampValue(float weight) {
        return -2024737552;
    }
}
