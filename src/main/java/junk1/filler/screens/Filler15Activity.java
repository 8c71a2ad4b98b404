/*
 * On creation, calls a readiness check, then shows a fixed layout whatever the answer is.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_wvcmxnowi15);
    }

    /**
     * Always returns false, so a caller branching on it would take the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

}
