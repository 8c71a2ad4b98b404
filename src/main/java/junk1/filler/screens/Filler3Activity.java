/*
 * On creation, calls a static measuring helper with a fixed argument, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.38528577262007724);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_jleyvqj3);
    }


    /**
     * Returns a fixed float literal for every input; nothing is measured from views or the layout.
     */
    public static float measureHeight(double seed) {
        return 0.8912259F;
    }
}
