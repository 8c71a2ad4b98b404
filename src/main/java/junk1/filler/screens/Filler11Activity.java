/*
 * On creation, reads a constant float through a static helper, then displays a fixed layout;
 * nothing is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge();
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_peqvnyv11);
    }

    /**
     * Returns the same literal on every call, so the result never changes.
     */
    public static float readGauge() {
        return 0.1506998F;
    }

}
