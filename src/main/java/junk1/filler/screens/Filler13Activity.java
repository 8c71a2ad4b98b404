/*
 * On creation, calls a static counting helper, then displays a fixed layout; the helper's result
 * does not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.04204788549895033, -1021013137589322017L, true, -1268590530);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_sesrm13);
    }

    /**
     * Returns the same negative int literal on every call, whatever the four arguments are.
     */
    public static int countItems(double factor, long seed, boolean flag, int offset) {
        return -1700741354;
    }

}
