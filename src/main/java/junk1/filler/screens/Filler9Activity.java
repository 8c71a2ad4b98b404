/*
 * On creation, calls a static scaling helper with fixed arguments, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ipl", 0.25637943F);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_bmhxmky9);
    }

    /**
     * Returns a fixed double for any id and factor; a null id is accepted because it is not read.
     */
    public static double computeScale(String id, float factor) {
        return 0.07805488336324118;
    }

}
