/*
 * Calls a helper that takes a float and returns a constant long, then sets the activity's layout
 * resource as its content during onCreate.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yphqsnix21Activity extends Activity {

    public Yphqsnix21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.61136645F);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_yphqsnix21);
    }

    /**
     * The factor is not read, so any float, NaN included, yields one long.
     */
    public static long filler(float factor) {
        return -3925023059964920124L;
    }
}
