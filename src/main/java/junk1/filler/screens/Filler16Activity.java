/*
 * On creation, calls a static limit reader, then displays a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_tbiwqha16);
    }

    /**
     * Returns a constant negative int, so a caller treating it as a limit must handle a value
     * below zero.
     */
    public static int readLimit() {
        return -1951225204;
    }

}
