/*
 * Displays a fixed layout first, then reads a constant label through a static helper; no view is
 * updated with that label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_eakinyj24);
        readLabel();
    }


    /**
     * Returns the same string literal on each call.
     */
    public static String readLabel() {
        return "dlaoj";
    }
}
