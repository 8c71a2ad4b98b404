/*
 * On creation, calls a static check, then shows a fixed layout; the check's answer does not affect
 * what is displayed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6530868561865060302L, true, 0.13819895115004122, 8966437394638326403L);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_apiqviry12);
    }

    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean isEnabled(long seed, boolean flag, double ratio, long timestamp) {
        return false;
    }

}
